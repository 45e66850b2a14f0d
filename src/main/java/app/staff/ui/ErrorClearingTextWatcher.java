/*
 * Clears the error state of one tenant-form field after its text changes, so a shown validation
 * error disappears as soon as the user edits that field.
 */
package app.staff.ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.TenantFormBinding4;

public final class ErrorClearingTextWatcher implements TextWatcher {
    /**
     * Kinds 0 and 2 clear the name layout's error; kind 1 and every other value clear the phone
     * layout's error.
     */
    public final int kind;
    public final TenantFormBinding4 binding;

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.kind;
        TenantFormBinding4 tenantFormBinding4 = this.binding;
        switch (i) {
            case 0:
                tenantFormBinding4.nameLayout.setErrorEnabled(false);
                return;
            case 1:
                tenantFormBinding4.phoneLayout.setErrorEnabled(false);
                return;
            case 2:
                tenantFormBinding4.nameLayout.setErrorEnabled(false);
                return;
            default:
                tenantFormBinding4.phoneLayout.setErrorEnabled(false);
                return;
        }
    }

    /**
     * Only the finished edit is used, so the two earlier callbacks are left empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ErrorClearingTextWatcher(TenantFormBinding4 tenantFormBinding4, int i) {
        this.kind = i;
        this.binding = tenantFormBinding4;
    }
}
