/*
 * Clears the error on one TextInputLayout of the property form after each edit, chosen by kind.
 * Kinds 0 and 2 both target fieldLayoutEleven, 1 targets fieldLayoutSeven, 3 targets
 * fieldLayoutTwelve, and every other value targets fieldLayoutEight.
 */
package app.rental;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.PropertyFormBinding4;

public final class ErrorClearingTextWatcher implements TextWatcher {

    public final PropertyFormBinding4 binding;

    public final int kind;

    public ErrorClearingTextWatcher(PropertyFormBinding4 binding2, int i) {
        this.kind = i;
        this.binding = binding2;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Only afterTextChanged acts; the other two callbacks are empty.
        switch (this.kind) {
            case 0:
                this.binding.fieldLayoutEleven.setErrorEnabled(false);
                break;
            case 1:
                this.binding.fieldLayoutSeven.setErrorEnabled(false);
                break;
            case 2:
                this.binding.fieldLayoutEleven.setErrorEnabled(false);
                break;
            case 3:
                this.binding.fieldLayoutTwelve.setErrorEnabled(false);
                break;
            default:
                this.binding.fieldLayoutEight.setErrorEnabled(false);
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int i, int i2, int i3) {}

    @Override
    public final void onTextChanged(CharSequence s, int i, int i2, int i3) {}
}
