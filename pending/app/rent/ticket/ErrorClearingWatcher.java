/*
 * Clears errors on TenantFormBinding3 input layouts whenever the watched text has changed. The
 * index fixed at construction picks the layouts: 0 picks addressLayout, 1 and 2 both pick
 * panLayout and phoneLayout, and any other value picks nameLayout.
 */
package app.rent.ticket;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.TenantFormBinding3;

public final class ErrorClearingWatcher implements TextWatcher {
    public final int index;
    public final TenantFormBinding3 binding;

    @Override
    public final void afterTextChanged(Editable editable) {
        int index = this.index;
        TenantFormBinding3 binding = this.binding;
        switch (index) {
            case 0:
                binding.addressLayout.setErrorEnabled(false);
                return;
            case 1:
                binding.panLayout.setErrorEnabled(false);
                // Both layouts are cleared together, so a change to either date field removes the
                // start error and the end error.
                binding.phoneLayout.setErrorEnabled(false);
                return;
            case 2:
                binding.panLayout.setErrorEnabled(false);
                binding.phoneLayout.setErrorEnabled(false);
                return;
            default:
                binding.nameLayout.setErrorEnabled(false);
                return;
        }
    }

    public ErrorClearingWatcher(TenantFormBinding3 binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
