/*
 * A text watcher that acts after each edit has been applied. Depending on the kind given to the
 * constructor, it either turns off the error state of a layout or passes the mandatory-field text
 * view to c_2.a1. The other two callbacks do nothing.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FilterFormBinding;
import com.bumptech.glide.c_2;

/**
 * Clears an input error or hides the mandatory-field label once the text has changed.
 * {@code kind} selects which view of the binding is affected.
 */
public final class ClearErrorTextWatcher implements TextWatcher {
    public final int kind;
    public final FilterFormBinding binding;

    public ClearErrorTextWatcher(FilterFormBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        // The kinds repeat in pairs. Kinds 0 and 3 both clear fieldLayout, and kinds 1 and 4 both
        // call c_2.a1. Kind 2 and every other value, such as 5 or -1, clear endLayout.
        switch (kind) {
            case 0:
                binding.fieldLayout.setErrorEnabled(false);
                return;
            case 1:
                c_2.a1(binding.mandatoryFieldText);
                return;
            case 2:
                binding.endLayout.setErrorEnabled(false);
                return;
            case 3:
                binding.fieldLayout.setErrorEnabled(false);
                return;
            case 4:
                c_2.a1(binding.mandatoryFieldText);
                return;
            default:
                binding.endLayout.setErrorEnabled(false);
                return;
        }
    }
}
