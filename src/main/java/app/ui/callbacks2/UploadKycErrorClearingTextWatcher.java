/*
 * Clears a form field's error as soon as its text changes. The int given at construction picks the
 * price, address or name layout of the shared binding.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.PropertyFormBinding3;

public final class UploadKycErrorClearingTextWatcher implements TextWatcher {
    /**
     * 0 clears priceLayout, 1 clears addressLayout, and any other value clears nameLayout.
     */
    public final int action;
    public final PropertyFormBinding3 binding;

    public UploadKycErrorClearingTextWatcher(PropertyFormBinding3 propertyFormBinding3, int i) {
        this.action = i;
        this.binding = propertyFormBinding3;
    }

    /**
     * Left empty because the clearing happens in onTextChanged.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.action;
        PropertyFormBinding3 propertyFormBinding3 = this.binding;
        // Editing a field clears the error shown on its layout.
        switch (i4) {
            case 0:
                // This runs on every text change, not only on the first change after an error was
                // shown.
                propertyFormBinding3.priceLayout.setErrorEnabled(false);
                return;
            case 1:
                propertyFormBinding3.addressLayout.setErrorEnabled(false);
                return;
            default:
                propertyFormBinding3.nameLayout.setErrorEnabled(false);
                return;
        }
    }
}
