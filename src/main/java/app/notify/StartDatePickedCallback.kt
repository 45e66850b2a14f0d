package app.notify

import android.content.Context
import android.text.format.DateFormat
import app.databinding2.BookingFormBinding

/**
 * Receives the agreement start date picked on the booking form (app.listener.ActionClickListener's
 * date-picker branch, kind 11 of the original merged callback): stores it in
 * RentAgreementForm.startDateMillis (the next picker opens there), shows it as "MMM dd, yyyy" in the
 * start date field (whose text watcher recomputes the end date) and refreshes the rent cycle
 * description, which follows the start date's day of month.
 */
class StartDatePickedCallback(
    val bookingForm: BookingFormBinding,
    val binding: BookingFormBinding,
    val context: Context,
    val kind: Int,
) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        RentAgreementForm.startDateMillis = millis
        bookingForm.tvAgreementStartDate.setText(DateFormat.format("MMM dd, yyyy", millis).toString())
        binding.tilAgreementStartDate.isErrorEnabled = false
        RentAgreementForm.onRentCycleChipChanged(binding, context)
    }
}
