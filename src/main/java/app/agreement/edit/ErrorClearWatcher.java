/*
 * Clears the error state of one input layout on the tenancy form once its text has changed, and
 * the mode picks the layout: 0 is inputLayoutTenth, 1 is inputLayoutSixth, 2 and 3 are both
 * inputLayoutEleventh, and any other value is inputLayoutSeventh.
 */
package app.agreement.edit;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.TenancyFormBinding;

public final class ErrorClearWatcher implements TextWatcher {
    /**
     * Fixed at construction; any value outside 0 to 3, negatives included, reaches the default
     * branch.
     */
    public final int mode;
    public final TenancyFormBinding binding;

    public ErrorClearWatcher(TenancyFormBinding tenancyFormBinding, int i) {
        this.mode = i;
        this.binding = tenancyFormBinding;
    }

    /**
     * Only this callback does any work, so the error clears once the edit is applied; the before
     * and during callbacks are empty.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        final TenancyFormBinding tenancyFormBinding = this.binding;
        switch (this.mode) {
            case 0:
                tenancyFormBinding.inputLayoutTenth.setErrorEnabled(false);
                return;
            case 1:
                tenancyFormBinding.inputLayoutSixth.setErrorEnabled(false);
                return;
            case 2:
                tenancyFormBinding.inputLayoutEleventh.setErrorEnabled(false);
                return;
            case 3:
                tenancyFormBinding.inputLayoutEleventh.setErrorEnabled(false);
                return;
            default:
                tenancyFormBinding.inputLayoutSeventh.setErrorEnabled(false);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
