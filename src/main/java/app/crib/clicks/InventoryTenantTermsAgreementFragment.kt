/*
 * Runs the terms-of-agreement step for a tenant added from inventory, with one
 * InventoryTenantTermsAgreementFsm built around tenantDetails. The fsm's states arrive in
 * onStateChanged. A fetch shows the progress bar. An active state binds the agreement form from
 * the response, using tenant defaults. A successful result from the duration bottom sheet updates
 * the bound form, and an error shows a toast. The shouldRender flag is true on the first bind and
 * after every pause, and false after each bind.
 */
package app.crib.clicks

import androidx.navigation.fragment.navArgs
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantTermsAgreementFsm
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantTermsAgreementState
import com.quasaria.operator.R
import app.notify.AppUtils
import app.notify.RentAgreementFormCalls as RentAgreementForm
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.KoinInjectLambda
import app.analytics2.FsmState
import app.events.FsmViewModel

class InventoryTenantTermsAgreementFragment : BaseBindingFragment<app.databinding2.TenantTermsAgreementBinding>(R.layout.fragment_inventory_tenant_terms_agreement) {

    /**
     * Created on first access and kept for the fragment's life, so the fsm, the form defaults and
     * getAgreementDetails all read the same instance.
     */
    private val tenantDetails by lazy { app.ui.callbacks2.ScreenFactory(this, 4).invoke() as app.tenant.TenantDetailsState }

    @JvmField val containerViewModel = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinInjectLambda(this, 9))

    /** The shared add-tenant state the terms step fills in (CheckBedAvailabilityLambda). */
    fun getAgreementDetails(): app.tenant.TenantDetailsState = tenantDetails

    /**
     * Passed as renderUi to bindAgreementForm, so only the first active state after creation or
     * after a pause asks the form to render its UI.
     */
    private var shouldRender: Boolean = true

    /**
     * The fsm gets the same tenantDetails object that the form later reads its fallback values
     * from.
     */
    override fun getStateMachines(
        viewModel: FsmViewModel
    ) = listOf(
        InventoryTenantTermsAgreementFsm(
            viewModel,
            tenantDetails
        )
    )

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is InventoryTenantTermsAgreementState.FetchingAgreementDetails -> {
                dispatch(Signal.ShowProgressBar)
            }

            is InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsActive -> {
                dispatch(Signal.HideProgressBar)
                binding?.run {
                    // The same response body goes to the form and to the action listener, so both
                    // work from one copy of the agreement details.
                    val agreementDetails = state.agreementDetailsResponse.body()
                    // Null fallbacks: a missing numberOfMonths becomes 1, a missing duration type
                    // becomes "LONG", and a null tenantPojo or email flag becomes false.
                    RentAgreementForm.bindAgreementForm(
                        clMainLayoutTermsOfAgreement,
                        agreementType = 2,
                        callType = 3,
                        response = agreementDetails,
                        periodCount = tenantDetails.numberOfMonths
                            ?: 1,
                        duration = tenantDetails.rentAgreementDurationType
                            ?: "LONG",
                        context = requireContext(),
                        isEditable = true,
                        currentEmailStatus = tenantDetails.tenantPojo?.isRentAgreementEmailEligible
                            ?: false,
                        childFragmentManager = childFragmentManager,
                        listener = AgreementActionListener(this@InventoryTenantTermsAgreementFragment, agreementDetails),
                        renderUi = shouldRender
                    )
                    // Later active states while the fragment stays resumed pass renderUi false;
                    // onPause sets it back to true.
                    shouldRender = false
                }
            }

            is FeatureFinishedState.Consumable -> when {
                (state.featureId == R.layout.bottomsheet_agreement_duration && state.resource is ResourceSuccess<*>) -> {
                    // The result data must be a TenantAgreementOthersSelectionArgs; only its
                    // duration is applied to the already bound form.
                    val response =
                        (state.resource as ResourceSuccess<Any?>).data as TenantAgreementOthersSelectionArgs
                    dispatch(Signal.FeatureFinishedConsumed)
                    binding?.run {
                        RentAgreementForm.updateAgreementDuration(
                            response.duration, requireContext(), clMainLayoutTermsOfAgreement
                        )
                    }
                }
            }

            is InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError -> {
                dispatch(Signal.HideProgressBar)
                // A null message falls back to the generic something_went_wrong string.
                AppUtils.showToast(
                    requireContext(),
                    state.message ?: getString(R.string.something_went_wrong)
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Re-arms full rendering, so the next active state after the user returns binds the form
        // with renderUi true.
        shouldRender = true
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
