/*
 * Text watcher that asks EditProfileFragment to refresh its submit button after each edit to a
 * watched field. Both id branches make the same call, and the before-change and on-change hooks do
 * nothing.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.ui.fragments.EditProfileFragment;

public final class EditProfileTextWatcher implements TextWatcher {

    /**
     * Chooses a switch branch. Both branches behave the same, so any value works.
     */
    public final int id;
    public final EditProfileFragment fragment;

    public EditProfileTextWatcher(EditProfileFragment editProfileFragment, int i) {
        this.id = i;
        this.fragment = editProfileFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.id;
        EditProfileFragment editProfileFragment = this.fragment;
        switch (i) {
            case 0:
                EditProfileFragment.updateSubmitButton(editProfileFragment);
                return;
            default:
                EditProfileFragment.updateSubmitButton(editProfileFragment);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
