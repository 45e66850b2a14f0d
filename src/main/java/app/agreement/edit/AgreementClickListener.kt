/*
 * Handles clicks on the edit-terms success screen, choosing behaviour by actionId. Action 1 pops
 * back to the inventory tenant listing. Action 0 and any other value navigate to
 * fenteNiaContainerFragment through two different navigation actions, both passing the fragment's
 * analyticsParams as filter arguments.
 */
package app.agreement.edit

import android.view.View
import androidx.navigation.fragment.findNavController
import app.mapping.generateFenteNiaArgsBundle
import com.bumptech.glide.c_2
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementSuccessFragment

class AgreementClickListener(
    private val fragment: EditTermsOfAgreementSuccessFragment,
    private val actionId: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (actionId) {
            0 -> {
                val filterDataArgs = FilterDataArgs(fragment.analyticsParams as Map<String, String>)
                c_2.t1(fragment.findNavController(), R.id.action_editTermsOfAgreementSuccessFragment_to_fenteNiaContainerFragment2, generateFenteNiaArgsBundle(filterDataArgs))
            }
            1 -> {
                // Passing false keeps inventoryLinkTenantListingFragment on the stack. If that
                // destination is not on the back stack, popBackStack returns false and nothing is
                // popped.
                fragment.findNavController().popBackStack(R.id.inventoryLinkTenantListingFragment, false)
            }
            else -> {
                // This uses the same arguments as action 0 but the navigation action without the 2
                // suffix.
                val filterDataArgs = FilterDataArgs(fragment.analyticsParams as Map<String, String>)
                c_2.t1(fragment.findNavController(), R.id.action_editTermsOfAgreementSuccessFragment_to_fenteNiaContainerFragment, generateFenteNiaArgsBundle(filterDataArgs))
            }
        }
    }
}
