/*
 * TextWatcher that clears a form field's error flag as the user types. In afterTextChanged, index
 * 0 disables the error on layoutFour and any other index disables it on layoutThree.
 */
package app.complaint4;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FormBinding;

public final class ErrorClearingTextWatcher implements TextWatcher {
    public final int index;
    public final FormBinding binding;

    public ErrorClearingTextWatcher(FormBinding formBinding, int i) {
        this.index = i;
        this.binding = formBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Typing clears the error of the field this watcher belongs to.
        switch (this.index) {
            case 0:
                this.binding.layoutFour.setErrorEnabled(false);
                return;
            default:
                this.binding.layoutThree.setErrorEnabled(false);
                return;
        }
    }

    /**
     * The other two callbacks are empty and exist only to satisfy the TextWatcher interface.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
