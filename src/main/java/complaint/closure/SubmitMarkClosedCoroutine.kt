package complaint.closure

import android.widget.RadioButton
import app.databinding2.RadioSelectionBinding
import com.quasaria.fsm.ComplaintMarkAsClosedEvent
import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment

/**
 * Reads the label of the checked radio button, then dispatches a complaint mark-as-closed
 * request with it and the attachment paths.
 */
fun submitMarkClosed(
    fragment: ComplaintMarkAsClosedFragment,
    binding: RadioSelectionBinding,
    aPath: String?,
    bPath: String?
) {
    // Assumes one radio button is checked; the label is looked up through the activity by the
    // checked id.
    val reason = fragment.requireActivity()
        .findViewById<RadioButton>(binding.radioGroup.checkedRadioButtonId)
        .text.toString()
    // Either attachment path may be null and is passed on as is.
    fragment.dispatch(
        ComplaintMarkAsClosedEvent.SendingComplaintMarkAsClosedRequest(aPath, bPath, reason)
    )
}
