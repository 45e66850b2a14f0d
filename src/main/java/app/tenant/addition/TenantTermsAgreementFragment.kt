/*
 * Shows step four of five in the add-tenant flow: the terms-of-agreement form. A state machine
 * built from the tenant details bundle feeds it agreement details. The active state fills the form
 * through RentAgreementForm. A finished duration bottom sheet updates that form in place. The
 * shouldShowAgreement flag makes the form show the agreement only on the first active state after
 * creation or after each pause.
 */
package app.tenant.addition

import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.TenantTermsAgreementFsm
import com.quasaria.fsm.TenantTermsAgreementFsm as TenantTermsAgreementViewModel
import com.quasaria.fsm.TenantTermsAgreementState
import com.quasaria.operator.R
import app.ui.callbacks2.FsmBindingFragment as BaseBindingFragment
import app.analytics2.FsmState
import app.tenant.TenantDetailsBundle
import app.databinding2.HeaderBaseBinding as FragmentTenantTermsAgreementBinding
import app.notify.AppUtils
import app.notify.RentAgreementFormCalls as RentAgreementForm
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel as StateMachineOwner

class TenantTermsAgreementFragment: BaseBindingFragment<FragmentTenantTermsAgreementBinding,TenantTermsAgreementViewModel>(R.layout.fragment_tenant_terms_agreement) {

    /**
     * Resolved lazily and used both for the state machine and for reading whether the property has
     * agreements enabled.
     */
    private val tenantDependenciesLazy: Lazy<TenantDetailsBundle> = lazy { app.ui.callbacks2.ScreenFactory(this, 6).resolveTenantAdditionScope() }

    @JvmField val viewModelLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, app.ui.callbacks2.KoinInjectLambda(this, 19))

    /**
     * True on creation and again after every onPause. It is set false once the form has been set
     * up, so later active states pass false.
     */
    private var shouldShowAgreement = true


    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> =
        listOf(
            TenantTermsAgreementFsm(
                viewModel = viewModel,
                addTenantDataManager = tenantDependenciesLazy.value
            )
        )


    override fun onStateChanged(state: FsmState) {
        when(state) {

            is TenantTermsAgreementState.FetchingAgreementDetails -> {
                dispatch(Signal.ShowProgressBar)
            }

            is TenantTermsAgreementState.TenantTermsAgreementsActive -> {
                dispatch(Signal.HideProgressBar)
               binding?.run{
                   val agreementDetailsResponse = state.agreementDetailsResponse
                   // Step 4 of 5 in the add-tenant flow
                   RentAgreementForm.setupAgreementForm(
                       clMainLayoutTermsOfAgreement,
                       4,
                       5,
                       agreementDetailsResponse,
                       state.rentCycle,
                       state.stayType,
                       requireContext(),
                       isTenantFlow = true,
                       isAgreementEnabled = tenantDependenciesLazy.value.property?.isAgreementEnabled ?: false,
                       getFragmentManager = childFragmentManager,
                       onAgreementAction = AgreementFormCallback(agreementDetailsResponse, this@TenantTermsAgreementFragment),
                       shouldShowAgreement = shouldShowAgreement
                   )
                   // Cleared after the first setup so that repeated active states, while the
                   // screen stays resumed, do not ask the form to show the agreement again.
                   shouldShowAgreement = false
               }
            }

            is FeatureFinishedState.Consumable -> {
                // Only a successful result from the agreement-duration bottom sheet is handled.
                // Any other finished feature, or a failed one, falls through without being
                // consumed.
                if (state.featureId == R.layout.bottomsheet_agreement_duration &&
                    state.resource is ResourceSuccess<*>) {

                    // The cast assumes that sheet always returns
                    // TenantAgreementOthersSelectionArgs. A different payload would throw here.
                    val result = (state.resource as ResourceSuccess<Any?>).data as TenantAgreementOthersSelectionArgs

                    // Consume immediately
                    dispatch(Signal.FeatureFinishedConsumed)

                    // Update the agreement form with the chosen duration
                    binding?.run{
                        RentAgreementForm.updateAgreementDuration(
                            result.duration,
                            requireContext(),
                            clMainLayoutTermsOfAgreement
                        )
                    }
                }
            }

            is TenantTermsAgreementState.TenantTermsAgreementsError -> {
                dispatch(Signal.HideProgressBar)
                // Shows the state's message when present, otherwise a generic error string.
                state.message
                    ?.let{
                        AppUtils.showToast(
                            requireContext(),
                            it)
                    }

                    ?: AppUtils.showToast(
                            requireContext(),
                            getString(R.string.something_went_wrong))
            }

            else -> {}
        }
    }

    override fun onPause() {
        super.onPause()
        // Re-arms the flag so the next active state after resuming shows the agreement again.
        shouldShowAgreement = true
    }

}
