/*
 * Watches text fields on the room-details edit screen. After each edit, it asks the fragment to
 * re-evaluate its save button, so the button state follows the current input.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.ui.fragments.EditRoomDetailsFragment;

public final class EditRoomDetailsTextWatcher implements TextWatcher {

    public final int index;
    public final EditRoomDetailsFragment fragment;

    public EditRoomDetailsTextWatcher(EditRoomDetailsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Both branches call updateSaveButton, so the index given at construction does not change
        // the outcome.
        switch (index) {
            case 0:
                EditRoomDetailsFragment f = fragment;
                int defaultValue = EditRoomDetailsFragment.DEFAULT_VALUE;
                f.updateSaveButton();
                break;
            default:
                EditRoomDetailsFragment f2 = fragment;
                int defaultValue2 = EditRoomDetailsFragment.DEFAULT_VALUE;
                f2.updateSaveButton();
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
