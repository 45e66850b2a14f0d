/*
 * Handles the click actions of the OTP verification screen, chosen by the variant given at
 * construction. Variants 0 and 1 both go back through the host activity. Variant 2 clears the
 * entered code and dispatches a resend event. Every other variant validates the entered code
 * before dispatching it: empty input gets a mandatory-field error, and a trimmed code shorter than
 * four characters gets a too-few-digits error. Otherwise the error is turned off and the trimmed
 * code is sent for validation.
 */
package app.auth;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import app.databinding2.IconTextFormBinding;

import kotlin.text.StringsKt;

import com.quasaria.fsm.OtpVerificationEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.login.OtpVerificationFragment;
import com.google.android.material.textfield.TextInputLayout;

public final class OtpVerificationClickListener implements View.OnClickListener {
    public final OtpVerificationFragment fragment;
    public final int variant;

    public OtpVerificationClickListener(OtpVerificationFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (variant) {
            case 0:
                fragment.requireActivity().onBackPressed();
                break;
            case 1:
                fragment.requireActivity().onBackPressed();
                break;
            case 2: {
                IconTextFormBinding iconTextFormBinding = (IconTextFormBinding) fragment.binding;
                if (iconTextFormBinding != null) {
                    TextView inputView = iconTextFormBinding.inputField;
                    if (inputView != null) {
                        // Clearing is skipped when the binding or the field is null, but ResendOtp
                        // is dispatched in either case.
                        inputView.setText("");
                    }
                }
                fragment.dispatch(OtpVerificationEvents.ResendOtp.INSTANCE);
                break;
            }
            default: {
                TextInputEditText inputField;
                TextInputEditText inputField2;
                boolean validOtp = false;
                // All validation runs only while the fragment is attached and has a context, which
                // getString needs; a click after detaching does nothing.
                if (fragment.isAdded() && fragment.getContext() != null) {
                    IconTextFormBinding iconTextFormBinding = (IconTextFormBinding) fragment.binding;
                    CharSequence text = (iconTextFormBinding == null || (inputField = iconTextFormBinding.inputField) == null) ? null : inputField.getText();
                    // The emptiness check uses the raw text, so input made only of spaces passes
                    // here and is then caught by the trimmed length check below.
                    if (text == null || text.length() == 0) {
                        IconTextFormBinding iconTextFormBinding2 = (IconTextFormBinding) fragment.binding;
                        TextInputLayout textInputLayout = iconTextFormBinding2 != null ? iconTextFormBinding2.inputLayout : null;
                        if (textInputLayout != null) {
                            textInputLayout.setErrorEnabled(true);
                        }
                        IconTextFormBinding iconTextFormBinding3 = (IconTextFormBinding) fragment.binding;
                        TextInputLayout textInputLayout2 = iconTextFormBinding3 != null ? iconTextFormBinding3.inputLayout : null;
                        if (textInputLayout2 != null) {
                            textInputLayout2.setError(fragment.getString(R.string.this_is_mandatory_field));
                        }
                    } else {
                        IconTextFormBinding iconTextFormBinding4 = (IconTextFormBinding) fragment.binding;
                        Editable text2 = (iconTextFormBinding4 == null || (inputField2 = iconTextFormBinding4.inputField) == null) ? null : inputField2.getText();
                        // The code is trimmed before it is counted, so " 12 " counts as 2
                        // characters and gets the too-few-digits error, while "1234" passes.
                        if (StringsKt.trim(String.valueOf(text2)).toString().length() < 4) {
                            IconTextFormBinding iconTextFormBinding5 = (IconTextFormBinding) fragment.binding;
                            TextInputLayout textInputLayout3 = iconTextFormBinding5 != null ? iconTextFormBinding5.inputLayout : null;
                            if (textInputLayout3 != null) {
                                textInputLayout3.setErrorEnabled(true);
                            }
                            IconTextFormBinding iconTextFormBinding6 = (IconTextFormBinding) fragment.binding;
                            TextInputLayout textInputLayout4 = iconTextFormBinding6 != null ? iconTextFormBinding6.inputLayout : null;
                            if (textInputLayout4 != null) {
                                textInputLayout4.setError(fragment.getString(R.string.error_otp_less_digits));
                            }
                        } else {
                            IconTextFormBinding iconTextFormBinding7 = (IconTextFormBinding) fragment.binding;
                            TextInputLayout textInputLayout5 = iconTextFormBinding7 != null ? iconTextFormBinding7.inputLayout : null;
                            if (textInputLayout5 != null) {
                                // Turning the error off here removes any message left from an
                                // earlier failed attempt.
                                textInputLayout5.setErrorEnabled(false);
                            }
                            validOtp = true;
                        }
                    }
                    // validOtp stays false on both error paths, so ValidateOtp is dispatched only
                    // after the length check passes.
                    if (validOtp) {
                        Editable enteredText = null;
                        IconTextFormBinding iconTextFormBinding8 = (IconTextFormBinding) fragment.binding;
                        if (iconTextFormBinding8 != null) {
                            TextInputEditText inputField3 = iconTextFormBinding8.inputField;
                            if (inputField3 != null) {
                                enteredText = inputField3.getText();
                            }
                        }
                        // The text is read and trimmed again so the dispatched code matches the
                        // one that was measured; for example, " 123456 " is sent as "123456".
                        String enteredOtp = StringsKt.trim(String.valueOf(enteredText)).toString();
                        fragment.dispatch(new OtpVerificationEvents.ValidateOtp(enteredOtp));
                    }
                }
                break;
            }
        }
    }
}
