/*
 * Text watcher that turns off the error state on one of two input layouts as soon as its text
 * changes. Id 0 targets inputLayout and every other id targets secondLayout, both inside
 * includedBinding.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.ToolbarButtonBinding;

public final class ErrorClearingTextWatcher6 implements TextWatcher {

    /**
     * Chooses which layout is cleared: 0 for inputLayout, any other value for secondLayout.
     */
    public final int id;
    public final ToolbarButtonBinding binding;

    public ErrorClearingTextWatcher6(ToolbarButtonBinding toolbarButtonBinding, int i) {
        this.id = i;
        this.binding = toolbarButtonBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.id;
        ToolbarButtonBinding toolbarButtonBinding = this.binding;
        switch (i4) {
            case 0:
                toolbarButtonBinding.includedBinding.inputLayout.setErrorEnabled(false);
                return;
            default:
                toolbarButtonBinding.includedBinding.secondLayout.setErrorEnabled(false);
                return;
        }
    }
}
