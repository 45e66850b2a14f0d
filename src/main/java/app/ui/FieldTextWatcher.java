package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.PropertyAgreementBinding;

/**
 * The app's own text watchers, which the first commit merges into this one class (an R8 lambda group):
 * {@code new FieldTextWatcher(target, which)} watches a field, and afterTextChanged does what {@code which} names for
 * {@code target}. Only the kinds whose callers are written stand here; a kind not listed does nothing yet
 * (each is added with the screen that passes it).
 * <ul>
 * <li>19: the code field of the bank account's OTP screen (ProgressInputBinding, BankAccountOtpVerificationFragment)
 * changed: its continue button, turned off (k0) when the screen is made, is turned on (p0) once the code is
 * whole (the four digits its click, ViewClickListener 7, submits) and off again otherwise.</li>
 * <li>23: the security deposit of the edit terms-of-agreement form (PropertyAgreementBinding) changed:
 * its error is cleared, as TermsTextWatcher does for the other three fields.</li>
 * <li>25: the e-mail field of the report form (ChipFormBinding2, ReportsFragment) changed: its error is
 * cleared.</li>
 * </ul>
 */
public final class FieldTextWatcher implements TextWatcher {
    public final Object target;
    public final int which;

    public FieldTextWatcher(Object target, int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (which) {
            case 19: {
                app.databinding2.ProgressInputBinding otp = (app.databinding2.ProgressInputBinding) target;
                if (String.valueOf(otp.etOtp.getText()).length() == 4) com.bumptech.glide.c_2.p0(otp.labelFirst, com.quasaria.operator.R.color.primary_4);
                else com.bumptech.glide.c_2.k0(otp.labelFirst, com.quasaria.operator.R.color.primary_1);
                return;
            }
            case 23:
                ((PropertyAgreementBinding) target).securityDepositLayout.setErrorEnabled(false);
                return;
            case 25:
                ((app.databinding2.ChipFormBinding2) target).emailLayout.setErrorEnabled(false);
                return;
            default:
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
