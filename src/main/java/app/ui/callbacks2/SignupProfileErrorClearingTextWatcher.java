/*
 * Clears a validation error on the signup profile form as soon as its field is edited. The index
 * picks the input layout: 0 seventh, 1 third, 2 second, 3 eighth, 4 first, any other value fourth.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.InputFormBinding;

public final class SignupProfileErrorClearingTextWatcher implements TextWatcher {

    public final int index;
    public final InputFormBinding binding;

    public SignupProfileErrorClearingTextWatcher(InputFormBinding binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The mapping is not in layout order, so attach each watcher with the index matching its
        // field. Index 5, or any other unknown value, clears the fourth layout.
        switch (index) {
            case 0:
                binding.seventhLayout.setErrorEnabled(false);
                break;
            case 1:
                binding.thirdLayout.setErrorEnabled(false);
                break;
            case 2:
                binding.secondLayout.setErrorEnabled(false);
                break;
            case 3:
                binding.eighthLayout.setErrorEnabled(false);
                break;
            case 4:
                binding.firstLayout.setErrorEnabled(false);
                break;
            default:
                binding.fourthLayout.setErrorEnabled(false);
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
