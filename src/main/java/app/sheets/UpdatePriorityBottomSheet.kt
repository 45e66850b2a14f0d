package app.sheets

import android.os.Bundle
import android.view.View
import app.analytics2.FsmState
import app.base2.BaseBottomSheetFragment
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.fsm.complaint.filter.BottomsheetUpdatePriorityState
import com.quasaria.fsm.complaint.filter.UpdatePriorityBottomsheetFsm
import app.databinding2.RadioOptionsBinding2
import app.listener.ClickDispatcher
import com.quasaria.operator.R

/**
 * Bottom sheet (bottomsheet_update_priority, bound as PriorityOptionsBinding) where the operator
 * picks a complaint's priority: urgent, high, normal or low. ComplaintActionClickListener opens it
 * with UpdatePriorityArgs as JSON in its arguments. "Done" runs ClickDispatcher action 8, which
 * dispatches BottomsheetUpdatePriorityEvent.SubmittingPriority with the chosen priority upper-cased
 * (or shows a toast when nothing is chosen); "Cancel" closes the sheet. UpdatePriorityBottomsheetFsm
 * reads the args and sends the priority; the sheet closes once it is saved, or shows the error.
 */
class UpdatePriorityBottomSheet : BaseBottomSheetFragment<RadioOptionsBinding2>(R.layout.bottomsheet_update_priority) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // PriorityOptionsBinding passes btn_cancel as accept and btn_done as reject.
        binding.reject.setOnClickListener(ClickDispatcher(8, binding, this))
        binding.accept.setOnClickListener { dismiss() }
    }

    override fun provideStateMachines(viewModel: FsmViewModel): List<StateViewModel> =
        listOf(UpdatePriorityBottomsheetFsm(viewModel))

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> = provideStateMachines(viewModel)

    override fun onStateChanged(value: FsmState) {
        when (value) {
            is BottomsheetUpdatePriorityState.SubmittedPriority -> dismiss()
            is BottomsheetUpdatePriorityState.Error ->
                AppUtils.showToast(requireContext(), value.errorMessage ?: getString(R.string.something_went_wrong))
            else -> {}
        }
    }
}
