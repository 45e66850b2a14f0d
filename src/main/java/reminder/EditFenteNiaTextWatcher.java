/*
 * Clears form errors when a field's text changes. The start and end kinds both clear the start and
 * end layouts, because the order errors that DatePickedCallback sets concern the pair. Any other
 * kind clears only the due-date error.
 */
package reminder;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FormBinding6;

public final class EditFenteNiaTextWatcher implements TextWatcher {
    /**
     * 0 and 1 behave the same; any other value targets the due-date layout.
     */
    public final int kind2;
    public final FormBinding6 binding;

    public EditFenteNiaTextWatcher(FormBinding6 formBinding6, int i) {
        this.kind2 = i;
        this.binding = formBinding6;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        switch (this.kind2) {
            case 0:
                this.binding.tilStartDate.setErrorEnabled(false);
                this.binding.tilEndDate.setErrorEnabled(false);
                return;
            case 1:
                this.binding.tilStartDate.setErrorEnabled(false);
                this.binding.tilEndDate.setErrorEnabled(false);
                return;
            default:
                this.binding.tilDueDate.setErrorEnabled(false);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
