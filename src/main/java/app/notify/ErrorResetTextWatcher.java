/*
 * Each instance resets the error state of one or two layouts on a BookingFormBinding, picked by
 * the action code; the typed value itself is never read or validated.
 */
package app.notify;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.BookingFormBinding;

// Clears field errors when the user types
public final class ErrorResetTextWatcher implements TextWatcher {
    public final int action;
    public final BookingFormBinding binding;

    @Override
    public final void afterTextChanged(Editable editable) {
        // Errors are only switched off here; nothing in this watcher ever turns one back on.
        switch (action) {
            case 0:
                binding.dateLayout.setErrorEnabled(false);
                return;
            case 1:
                binding.bookingAmountLayout.setErrorEnabled(false);
                return;
            // Code 2 is the only case that resets two layouts, and every code above 2 or below 0
            // resets securityDepositLayout.
            case 2:
                binding.rentLayout.setErrorEnabled(false);
                binding.endDateLayout.setErrorEnabled(false);
                return;
            default:
                binding.securityDepositLayout.setErrorEnabled(false);
                return;
        }
    }

    public ErrorResetTextWatcher(BookingFormBinding binding, int action) {
        this.action = action;
        this.binding = binding;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
