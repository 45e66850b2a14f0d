package app.sheets

import android.os.Bundle
import android.view.View
import app.base2.BaseBottomSheetFragment
import app.databinding2.RadioOptionsBinding2
import app.listener.ClickDispatcher
import com.quasaria.operator.R

/**
 * Bottom sheet (bottomsheet_update_priority, bound as PriorityOptionsBinding) where the operator
 * picks a complaint's priority: urgent, high, normal or low. ComplaintActionClickListener opens it
 * with UpdatePriorityArgs as JSON in its arguments. "Done" runs ClickDispatcher action 8, which
 * dispatches BottomsheetUpdatePriorityEvent.SubmittingPriority with the chosen priority upper-cased
 * (or shows a toast when nothing is chosen); "Cancel" closes the sheet.
 */
class UpdatePriorityBottomSheet : BaseBottomSheetFragment<RadioOptionsBinding2>(R.layout.bottomsheet_update_priority) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // PriorityOptionsBinding passes btn_cancel as accept and btn_done as reject.
        binding.reject.setOnClickListener(ClickDispatcher(8, binding, this))
        binding.accept.setOnClickListener { dismiss() }
    }
}
