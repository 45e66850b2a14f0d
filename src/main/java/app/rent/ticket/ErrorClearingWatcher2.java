/*
 * Turns off error display on TextInputLayouts after the watched text changes. Mode 0 clears
 * addressLayout. Any other mode clears both timeLayout and postcodeLayout, the layouts
 * DateSelectionCallback uses for start and end date errors. This way, editing either date removes
 * an error shown on the other. The before and on-change callbacks do nothing.
 */
package app.rent.ticket;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.ChipFilterFormBinding2;

public final class ErrorClearingWatcher2 implements TextWatcher {
    public final int mode;
    public final ChipFilterFormBinding2 binding;

    public ErrorClearingWatcher2(ChipFilterFormBinding2 chipFilterFormBinding2, int i) {
        this.mode = i;
        this.binding = chipFilterFormBinding2;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                this.binding.addressLayout.setErrorEnabled(false);
                break;
            case 1:
                this.binding.timeLayout.setErrorEnabled(false);
                this.binding.postcodeLayout.setErrorEnabled(false);
                break;
            default:
                this.binding.timeLayout.setErrorEnabled(false);
                this.binding.postcodeLayout.setErrorEnabled(false);
                break;
        }
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
