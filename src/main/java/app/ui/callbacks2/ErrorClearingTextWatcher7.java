/*
 * Clears the error state of one of six input layouts in a ButtonWithHeaderBinding whenever that
 * field's text changes; index, fixed at construction, picks the layout, so one class serves all
 * six fields.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.ButtonWithHeaderBinding;

public final class ErrorClearingTextWatcher7 implements TextWatcher {
    public final ButtonWithHeaderBinding binding;
    /**
     * Selects the layout in onTextChanged: 0 the third, 1 the sixth, 2 the second, 3 the first, 4
     * the fourth, and any other value the fifth.
     */
    public final int index;

    public ErrorClearingTextWatcher7(ButtonWithHeaderBinding buttonWithHeaderBinding, int i) {
        this.index = i;
        this.binding = buttonWithHeaderBinding;
    }

    /**
     * This method and beforeTextChanged are left empty; only onTextChanged acts.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Runs on every edit and does no validation, so the error is hidden as soon as the user
        // types, even when the new text would still fail a check.
        int i4 = this.index;
        ButtonWithHeaderBinding buttonWithHeaderBinding = this.binding;
        switch (i4) {
            case 0:
                buttonWithHeaderBinding.content.thirdInputLayout.setErrorEnabled(false);
                return;
            case 1:
                buttonWithHeaderBinding.content.sixthInputLayout.setErrorEnabled(false);
                return;
            case 2:
                buttonWithHeaderBinding.content.secondInputLayout.setErrorEnabled(false);
                return;
            case 3:
                buttonWithHeaderBinding.content.firstInputLayout.setErrorEnabled(false);
                return;
            case 4:
                buttonWithHeaderBinding.content.fourthInputLayout.setErrorEnabled(false);
                return;
            default:
                buttonWithHeaderBinding.content.fifthInputLayout.setErrorEnabled(false);
                return;
        }
    }
}
