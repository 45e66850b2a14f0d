/*
 * Clears the error state of one input layout in the emergency details form while its text is being
 * edited; the variant picks the section and the field. The work happens in onTextChanged, so the
 * error goes away on the first keystroke; the other two TextWatcher methods are empty.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.DetailBinding;

public final class EmergencyDetailsErrorWatcher implements TextWatcher {
    /**
     * Mapping: 0 infoCard fourth, 1 to 3 emptyCard third, first and fourth, 4 and 5 searchBar
     * second and first, 6 and 7 footer second and first, 8 infoCard third, and any other value
     * infoCard first.
     */
    public final int variant;
    public final DetailBinding binding;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.variant;
        DetailBinding detailBinding = this.binding;
        switch (i4) {
            case 0:
                // Only the error flag is reset and the new text is not inspected, so the error
                // disappears whether or not the edited value is valid.
                detailBinding.infoCard.fourthInputLayout.setErrorEnabled(false);
                return;
            case 1:
                detailBinding.emptyCard.thirdInputLayout.setErrorEnabled(false);
                return;
            case 2:
                detailBinding.emptyCard.firstInputLayout.setErrorEnabled(false);
                return;
            case 3:
                detailBinding.emptyCard.fourthInputLayout.setErrorEnabled(false);
                return;
            case 4:
                detailBinding.searchBar.secondInputLayout.setErrorEnabled(false);
                return;
            case 5:
                detailBinding.searchBar.firstInputLayout.setErrorEnabled(false);
                return;
            case 6:
                detailBinding.footer.secondInputLayout.setErrorEnabled(false);
                return;
            case 7:
                detailBinding.footer.firstInputLayout.setErrorEnabled(false);
                return;
            case 8:
                detailBinding.infoCard.thirdInputLayout.setErrorEnabled(false);
                return;
            default:
                detailBinding.infoCard.firstInputLayout.setErrorEnabled(false);
                return;
        }
    }

    public EmergencyDetailsErrorWatcher(DetailBinding detailBinding, int i) {
        this.variant = i;
        this.binding = detailBinding;
    }
}
