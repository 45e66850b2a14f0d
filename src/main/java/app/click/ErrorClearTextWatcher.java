/*
 * Clears the error state of one text-input layout in AddressFormBinding3 once its text has
 * changed, with the index chosen at construction selecting the layout.
 */
package app.click;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.AddressFormBinding3;

public final class ErrorClearTextWatcher implements TextWatcher{
    public final int index;
    public final AddressFormBinding3 binding;

    public ErrorClearTextWatcher(AddressFormBinding3 binding, int i) {
        this.index = i;
        this.binding = binding;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Mapping: 0 errorLayout, 1 notesLayout, 2 secondLayout, 3 extraLayout, 4 firstLayout, 5
        // zipLayout, 6 phoneLayout; any other value, such as 7 or -1, clears emailLayout.
        int i = this.index;
        AddressFormBinding3 binding = this.binding;
        switch (i) {
            case 0:
                // Runs on every edit, even when no error is shown, so a layout's error disappears
                // as soon as its text changes.
                binding.errorLayout.setErrorEnabled(false);
                break;
            case 1:
                binding.notesLayout.setErrorEnabled(false);
                break;
            case 2:
                binding.secondLayout.setErrorEnabled(false);
                break;
            case 3:
                binding.extraLayout.setErrorEnabled(false);
                break;
            case 4:
                binding.firstLayout.setErrorEnabled(false);
                break;
            case 5:
                binding.zipLayout.setErrorEnabled(false);
                break;
            case 6:
                binding.phoneLayout.setErrorEnabled(false);
                break;
            default:
                binding.emailLayout.setErrorEnabled(false);
                break;
        }
    }
}
