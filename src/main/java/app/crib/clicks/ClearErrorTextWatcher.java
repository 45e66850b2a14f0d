package app.crib.clicks;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FormBinding7;

/**
 * Clears the error on its own field's input layout as soon as its text is edited. Kind k is the
 * fragment's index of the field (0 full name ... 5 GST): the switch reads 5 - k, so case 0 is GST's.
 */
public final class ClearErrorTextWatcher implements TextWatcher {
    public final int kind;
    public final FormBinding7 binding;

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = 5 - this.kind;
        FormBinding7 formBinding7 = this.binding;
        switch (kind) {
            case 0:
                formBinding7.cityLayout.setErrorEnabled(false);
                return;
            case 1:
                formBinding7.nameLayout.setErrorEnabled(false);
                return;
            case 2:
                formBinding7.emailLayout.setErrorEnabled(false);
                return;
            case 3:
                formBinding7.phoneLayout.setErrorEnabled(false);
                return;
            case 4:
                formBinding7.zipLayout.setErrorEnabled(false);
                return;
            default:
                formBinding7.addressLayout.setErrorEnabled(false);
                return;
        }
    }

    /**
     * Only the text after each edit matters, so the other two callbacks do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public ClearErrorTextWatcher(FormBinding7 formBinding7, int kind) {
        this.kind = kind;
        this.binding = formBinding7;
    }
}
