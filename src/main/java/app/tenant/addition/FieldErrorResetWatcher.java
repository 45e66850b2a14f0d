/*
 * Clears a registration-form field's error once the user edits it, so a validation message does
 * not stay after the input changes. Each instance watches one field, chosen by kind: 0 address, 1
 * pin, 2 email, 3 name, 4 city, and any other value the phone layout.
 */
package app.tenant.addition;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.RegistrationFormBinding;

/**
 * Implements {@link TextWatcher}; clears the error of the input layout selected by {@code kind}
 * once its text changes.
 */
public final class FieldErrorResetWatcher implements TextWatcher {
    public final int kind;
    public final RegistrationFormBinding binding;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        RegistrationFormBinding registrationFormBinding = this.binding;
        // Any kind outside 0 to 4 falls to the default branch, so kind 5 and kind -1 both clear
        // the phone error.
        switch (kind) {
            case 0:
                // setErrorEnabled(false) runs on every edit, whether or not an error is currently
                // shown.
                registrationFormBinding.addressLayout.setErrorEnabled(false);
                break;
            case 1:
                registrationFormBinding.pinLayout.setErrorEnabled(false);
                break;
            case 2:
                registrationFormBinding.emailLayout.setErrorEnabled(false);
                break;
            case 3:
                registrationFormBinding.nameLayout.setErrorEnabled(false);
                break;
            case 4:
                registrationFormBinding.cityLayout.setErrorEnabled(false);
                break;
            default:
                registrationFormBinding.phoneLayout.setErrorEnabled(false);
                break;
        }
    }

    public FieldErrorResetWatcher(RegistrationFormBinding registrationFormBinding, int kind) {
        this.kind = kind;
        this.binding = registrationFormBinding;
    }

    /**
     * Only afterTextChanged does work; this callback and onTextChanged are required by TextWatcher
     * and left empty.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
