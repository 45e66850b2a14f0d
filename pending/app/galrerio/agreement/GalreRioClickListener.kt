/*
 * Handles clicks on the account summary screen. The action comes from the actionId fixed at
 * construction, not from the clicked view. Action 0 goes back through the activity's back
 * dispatcher, and action 1 sends a submit event to the fragment's view model. Action 2 and any
 * other value navigate elsewhere, with filter arguments built from the fragment's dataManager.
 */
package app.galrerio.agreement

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import json.JsonProvider
import app.mapping.generateFenteNiaArgsBundle
import com.bumptech.glide.c_2
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerEvent
import com.quasaria.operator.R

class GalreRioClickListener(private val fragment: GalreRioAccountSummaryFragment, private val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The view argument is ignored, so each instance performs one action.
        when (actionId) {
            0 -> {
                fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            1 -> {
                fragment.viewModel.value.dispatch(GalreRioPropertyContainerEvent.SubmitMoveTenantData)
            }

            2 -> {
                // linkedMapOf keeps these six entries in insertion order.
                val filterArgs = linkedMapOf<String, String>()
                filterArgs["KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED"] = "VALUE_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED"
                // A null durationMonths yields "0". Otherwise the value passes through toInt
                // before it is written as text.
                filterArgs["tenant_id"] = fragment.dataManager.durationMonths?.toInt()?.toString() ?: "0"
                filterArgs["tenant_name"] = fragment.dataManager.agreementNumber ?: ""
                filterArgs["source"] = "shift_tenant_property"
                // Null amounts fall back to "0.0", so no entry is left without a value.
                filterArgs["rental_gst_percentage"] = (fragment.dataManager.rentAmount ?: 0.0).toString()
                filterArgs["other_charge_gst_percentage"] = (fragment.dataManager.depositAmount ?: 0.0).toString()
                val navController = fragment.findNavController()
                val filterDataArgs = FilterDataArgs(filterArgs)
                // The filter arguments travel as JSON under their own key
                val bundle = Bundle()
                val adapter = JsonProvider.json.a(FilterDataArgs::class.java)
                bundle.putString(filterDataArgs.key, adapter.toJson(filterDataArgs))
                c_2.t1(navController, R.id.addDueSubTypeListing, bundle)
            }

            else -> {
                val navController = fragment.findNavController()
                // Both entries are built by string conversion, so a null durationMonths would
                // appear as the text null. For example, 12 and "A7" give tenant_name "12/A7".
                val filterMap = mapOf(
                    Pair("days", "5"),
                    Pair("search_by", "1"),
                    Pair("search_query", fragment.dataManager.durationMonths.toString()),
                    Pair("tenant_name", "${fragment.dataManager.durationMonths}/${fragment.dataManager.agreementNumber}")
                )
                // Unlike action 2, this bundle comes from generateFenteNiaArgsBundle rather than
                // being assembled here.
                c_2.t1(
                    navController,
                    R.id.fenteNiaContainerFragment,
                    generateFenteNiaArgsBundle(FilterDataArgs(filterMap))
                )
            }
        }
    }
}
