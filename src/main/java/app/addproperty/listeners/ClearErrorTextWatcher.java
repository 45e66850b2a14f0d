/*
 * Text watcher that turns off the error state of the account input layout after the user edits the
 * text, so an earlier validation message goes away when the input changes.
 */
package app.addproperty.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.AddAccountBaseBinding;

public final class ClearErrorTextWatcher implements TextWatcher {
    /**
     * Chooses the branch in afterTextChanged. Both branches are the same, so every value, 0 or any
     * other, disables the error on accountLayout.
     */
    public final int caseIndex;
    public final AddAccountBaseBinding binding;

    public ClearErrorTextWatcher(AddAccountBaseBinding addAccountBaseBinding, int i) {
        this.caseIndex = i;
        this.binding = addAccountBaseBinding;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int i = this.caseIndex;
        AddAccountBaseBinding addAccountBaseBinding = this.binding;
        switch (i) {
            case 0:
                addAccountBaseBinding.accountLayout.setErrorEnabled(false);
                return;
            default:
                addAccountBaseBinding.accountLayout.setErrorEnabled(false);
                return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
