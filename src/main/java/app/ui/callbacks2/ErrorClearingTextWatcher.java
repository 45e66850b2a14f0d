/*
 * Clears the error display on one of four form fields as soon as its text changes. The field is
 * picked by the id given at construction: 0 is name, 1 is city, 2 is date, and anything else is
 * zip.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.ProfileFormBinding;

public final class ErrorClearingTextWatcher implements TextWatcher {
    public final ProfileFormBinding $binding;
    public final int $fieldId;

    public ErrorClearingTextWatcher(ProfileFormBinding profileFormBinding, int i2) {
        this.$fieldId = i2;
        this.$binding = profileFormBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ProfileFormBinding profileFormBinding;
        // Runs after every edit, whether or not an error is showing, and only ever turns errors
        // off, never on.
        switch (this.$fieldId) {
            case 0:
                profileFormBinding = this.$binding;
                profileFormBinding.nameLayout.setErrorEnabled(false);
                return;
            case 1:
                profileFormBinding = this.$binding;
                profileFormBinding.cityLayout.setErrorEnabled(false);
                return;
            case 2:
                profileFormBinding = this.$binding;
                profileFormBinding.dateLayout.setErrorEnabled(false);
                return;
            default:
                profileFormBinding = this.$binding;
                profileFormBinding.zipLayout.setErrorEnabled(false);
                return;
        }
    }

    /**
     * The before-change and on-change hooks are unused; acting after the change is enough to drop
     * a stale error.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i2, int i5, int i6) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i2, int i5, int i6) {
    }
}
