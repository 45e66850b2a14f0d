/*
 * Lets the user pick a rejection reason for a tenant request and submit it, reacting to states
 * from one RequestByTenantRejectionReasonFsm. Fetching and submitting states show a progress bar
 * through dispatched signals, and the active, submitted and error states hide it. Fetched reasons
 * become radio buttons in radioGroup, each carrying an OptionCheckedListener for its reason. A
 * text watcher and a button listener set up in onViewCreated receive the binding and this
 * fragment, and a successful submit reports this destination as finished before leaving.
 */
package com.quasaria.ui.fragments.onboard_tenant

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonFsm
import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonState
import com.quasaria.operator.R
import app.ui.callbacks2.BaseBindingFragment
import app.databinding2.RejectionReasonBinding as FragmentRequestByTenantRejectionReasonBinding
import app.crib.clicks.ViewClickListener
import app.analytics2.FsmState
import app.emi.ui.DispatchingTextWatcher
import app.tenant.onboard.OptionCheckedListener
import app.notify.AppUtils
import app.events.FsmViewModel

class RequestByTenantRejectionReasonFragment :
    BaseBindingFragment<FragmentRequestByTenantRejectionReasonBinding>(R.layout.fragment_request_by_tenant_rejection_reason) {

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is RequestByTenantRejectionReasonState.FetchingRequestByTenantRejectionReason -> {
                dispatch(Signal.ShowProgressBar)
            }

            is RequestByTenantRejectionReasonState.FetchedRequestByTenantRejectionReason -> {
                // Each reason becomes a RadioButton whose id is its list position, so three
                // reasons get ids 0, 1 and 2; with a null binding nothing is added.
                state.requestByTenantRejectionReasonList.forEachIndexed { index, reason ->
                    binding?.let { safeBinding ->
                        val radioBtn =
                            layoutInflater.inflate(
                                R.layout.item_request_by_tenant_rejection_reason,
                                safeBinding.radioGroup,
                                false
                            ) as RadioButton

                        radioBtn.apply {
                            this.text = reason.reason
                            id = index
                            // The listener receives the button, its reason entry, the binding and
                            // this fragment.
                            setOnCheckedChangeListener(OptionCheckedListener(this,
                                reason, safeBinding, this@RequestByTenantRejectionReasonFragment, 0))
                        }

                        safeBinding.radioGroup.addView(radioBtn)
                    }
                }
            }

            is RequestByTenantRejectionReasonState.RequestByTenantRejectionReasonActive -> {
                dispatch(Signal.HideProgressBar)
            }

            is RequestByTenantRejectionReasonState.SubmittingRequestByTenantRejectionReason -> {
                dispatch(Signal.ShowProgressBar)
            }

            is RequestByTenantRejectionReasonState.SubmittedRequestByTenantRejectionReason -> {
                dispatch(Signal.HideProgressBar)
                // The success result for this destination is dispatched before onBackPressed
                // removes the screen.
                dispatch(
                    Signal.FeatureFinished(
                        R.id.requestByTenantRejectionReasonFragment,
                        ResourceSuccess(Unit)
                    )
                )
                requireActivity().onBackPressed()
            }

            is RequestByTenantRejectionReasonState.Error -> {
                dispatch(Signal.HideProgressBar)
                // A null errorMessage falls back to the generic something-went-wrong text.
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
        }
    }



    override fun getStateMachines(viewModel: FsmViewModel): List<RequestByTenantRejectionReasonFsm> =
        listOf(RequestByTenantRejectionReasonFsm(viewModel))


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Inside this block, this is the toolbar binding; the cross closes the screen with
            // navigateUp.
            binding?.toolbar?.run {
                c_2.a1(ivBack)
                c_2.c2(ivCross)
                ivCross.setOnClickListener { findNavController().navigateUp() }
                subtitleText.text = getString(R.string.rejection_reason)
            }

            c_2.k0(button, R.color.primary_1)
            // The colour is resolved through ContextCompat with requireContext, so it needs the
            // fragment attached.
            button.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

            // Typing in textInput goes to DispatchingTextWatcher along with the binding and this
            // fragment.
            textInput.addTextChangedListener(DispatchingTextWatcher(16, this, this@RequestByTenantRejectionReasonFragment))

            // Arguments here are the fragment first and the binding second, the reverse order of
            // the text watcher above.
            button.setOnClickListener(ViewClickListener(22, this@RequestByTenantRejectionReasonFragment, this))
        }

    }

    companion object {
        /** Static int the Java listener reads when it touches this class (R8 class-load read). */
        const val ZERO = 0
    }
}
