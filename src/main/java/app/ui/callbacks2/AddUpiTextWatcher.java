/*
 * Clears the error on one of the two layouts of the UPI input form after its text changes, then
 * has the fragment refresh its validate button. The empty before and on callbacks leave all work
 * to afterTextChanged.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.ui.fragments.AddUpiFragment;

import app.databinding2.TextInputFormBinding;

public final class AddUpiTextWatcher implements TextWatcher {

    /**
     * 0 selects firstLayout; every other value, such as 1, selects secondLayout.
     */
    public final int kind;


    public final TextInputFormBinding binding;
    public final AddUpiFragment fragment;

    public AddUpiTextWatcher(TextInputFormBinding binding, AddUpiFragment fragment, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (kind) {
            case 0:
                binding.firstLayout.setErrorEnabled(false);
                fragment.updateValidateButton();
                break;
            default:
                binding.secondLayout.setErrorEnabled(false);
                fragment.updateValidateButton();
                break;
        }
    }
}
