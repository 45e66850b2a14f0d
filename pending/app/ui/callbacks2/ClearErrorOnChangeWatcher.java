/*
 * A text watcher that turns off the error state of inputs in the included header on every text
 * change. The kind given to the constructor picks which inputs are cleared, so one class serves
 * several fields.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.ButtonPanelBinding;

/**
 * Clears input errors on {@code binding.includedHeader} while the user types.
 * {@code kind} selects which inputs are affected.
 */
public final class ClearErrorOnChangeWatcher implements TextWatcher {
    /**
     * Only 0 and 1 have their own branch; any other value, such as 2 or -1, takes the default
     * branch and clears inputFirst.
     */
    public final int kind;
    public final ButtonPanelBinding binding;

    public ClearErrorOnChangeWatcher(ButtonPanelBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The work is done in onTextChanged, so the error goes on each keystroke. Kind 1 clears
        // two inputs at once, inputSecond and inputFourth.
        switch (kind) {
            case 0:
                binding.includedHeader.inputThird.setErrorEnabled(false);
                return;
            case 1:
                binding.includedHeader.inputSecond.setErrorEnabled(false);
                binding.includedHeader.inputFourth.setErrorEnabled(false);
                return;
            default:
                binding.includedHeader.inputFirst.setErrorEnabled(false);
                return;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {}
}
