/*
 * Text watcher for the room form. Kind 0 clears the room-number error (detailLayout) after each
 * edit, and any other kind clears the bed-number error (nameLayout). TenantRoomDetailFragment
 * attaches one watcher per field.
 */
package app.tenant.addition;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.RoomsFormBinding;

/**
 * Implements {@link TextWatcher}; clears the room number ({@code kind} 0) or bed number error
 * once its text changes.
 */
public final class RoomFieldErrorWatcher implements TextWatcher {
    public final int kind;
    public final RoomsFormBinding binding;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        RoomsFormBinding roomsFormBinding = this.binding;
        // Only 0 is special-cased; any other kind, not just 1, clears the bed-number layout.
        switch (kind) {
            case 0:
                roomsFormBinding.detailLayout.setErrorEnabled(false);
                break;
            default:
                roomsFormBinding.nameLayout.setErrorEnabled(false);
                break;
        }
    }

    public RoomFieldErrorWatcher(RoomsFormBinding roomsFormBinding, int kind) {
        this.kind = kind;
        this.binding = roomsFormBinding;
    }

    /**
     * Left empty; the error is cleared only in afterTextChanged, once the edit has been applied.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
