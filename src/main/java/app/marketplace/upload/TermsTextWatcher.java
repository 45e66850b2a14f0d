/*
 * Watches one of three text fields of EditPropertyTermsOfAgreementFragment, with mode choosing the
 * field. After each edit it clears the error on the matching layout and then runs the fragment's
 * validateInputs. Mode 0 maps to layout, 1 to layout2 and any other value to layout3. The other
 * two TextWatcher callbacks do nothing.
 */
package app.marketplace.upload;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FormBinding5;

import com.quasaria.ui.fragments.marketplace.sales.EditPropertyTermsOfAgreementFragment;

public final class TermsTextWatcher implements TextWatcher {
    public final int mode;
    public final FormBinding5 inputLayout;
    public final EditPropertyTermsOfAgreementFragment fragment;

    public TermsTextWatcher(FormBinding5 formBinding5, EditPropertyTermsOfAgreementFragment editPropertyTermsOfAgreementFragment, int mode) {
        this.mode = mode;
        this.inputLayout = formBinding5;
        this.fragment = editPropertyTermsOfAgreementFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int mode = this.mode;
        EditPropertyTermsOfAgreementFragment editPropertyTermsOfAgreementFragment = this.fragment;
        FormBinding5 formBinding5 = this.inputLayout;
        switch (mode) {
            case 0: {
                // Cleared first so a stale message goes away on edit; validateInputs gets no
                // argument, so it is not told which field changed.
                formBinding5.layout.setErrorEnabled(false);
                int zero = EditPropertyTermsOfAgreementFragment.ZERO;
                editPropertyTermsOfAgreementFragment.validateInputs();
                return;
            }
            case 1: {
                formBinding5.layout2.setErrorEnabled(false);
                int zero = EditPropertyTermsOfAgreementFragment.ZERO;
                editPropertyTermsOfAgreementFragment.validateInputs();
                return;
            }
            default: {
                // Any mode other than 0 or 1 lands here.
                formBinding5.layout3.setErrorEnabled(false);
                int zero = EditPropertyTermsOfAgreementFragment.ZERO;
                editPropertyTermsOfAgreementFragment.validateInputs();
                return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
