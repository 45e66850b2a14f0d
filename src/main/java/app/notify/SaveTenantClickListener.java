/*
 * Validates the token payment form on save and, when it passes, reports the payment status,
 * amounts and transaction fields through OnTokenActionListener.onTokenAction. The flag field
 * chooses between two flows: with it set, the radio options on binding are checked; without it,
 * the chips on this_with decide. Both flows read, and sometimes write, static TokenPaymentHelper
 * state such as totalDue and paymentStatus, so the result depends on what earlier form callbacks
 * stored there.
 */
package app.notify;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.quasaria.operator.R;

import java.util.Calendar;
import java.util.Locale;

import app.databinding2.PropertyFormBinding;
import app.functions.OnTokenActionListener;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTenantClickListener implements View.OnClickListener {
    public final PropertyFormBinding this_with;
    public final boolean flag;
    public final PropertyFormBinding binding;
    public final Context context;
    public final OnTokenActionListener onButtonClick;
    public final double tokenAmount;

    @Override
    public final void onClick(View view) {
        // Read once, before either flow, and passed as the third onTokenAction argument in every
        // call.
        boolean isTokenPaid = this_with.toggleSection.toggle.isChecked();
        if (flag) {
            boolean valid;
            // A totalDue of exactly 0.0 skips all checks and saves at once; any other value,
            // negative included, runs them.
            if (TokenPaymentHelper.totalDue != 0.0) {
                CompoundButton radioOne = binding.radioOne;
                CompoundButton radioThree = binding.radioThree;
                CompoundButton radioFour = binding.radioFour;
                // One of the due options has to be chosen
                if (!binding.radioTwo.isChecked() && !radioThree.isChecked() && !radioOne.isChecked()) {
                    // radioFour alone is accepted here only for the "LONG" stay type. For other
                    // stay types the label goes to c_2.c2 and valid becomes false.
                    TextView mandatoryField = binding.tvAnyDueMandatoryField;
                    if (Intrinsics.areEqual(TokenPaymentHelper.stayType, "LONG")) {
                        if (radioFour.isChecked()) {
                            valid = true;
                        } else {
                            com.bumptech.glide.c_2.c2(mandatoryField);
                            valid = false;
                        }
                    } else {
                        com.bumptech.glide.c_2.c2(mandatoryField);
                        valid = false;
                    }
                } else {
                    valid = true;
                }
                // The checks keep running after valid turns false, so every failing field gets its
                // error on the same click.
                if (radioThree.isChecked()) {
                    // The address field is mandatory for this option
                    CharSequence text = binding.fieldAddress.getText();
                    if (text == null || text.length() == 0) {
                        binding.layoutFour.setError(context.getString(R.string.this_is_mandatory_field));
                        valid = false;
                    }
                }
                if (radioOne.isChecked()) {
                    // The email field is mandatory for this option
                    CharSequence text = binding.fieldEmail.getText();
                    if (text == null || text.length() == 0) {
                        binding.layoutTwo.setError(context.getString(R.string.this_is_mandatory_field));
                        valid = false;
                    }
                }
                if (Intrinsics.areEqual(TokenPaymentHelper.stayType, "LONG")) {
                    // Because && short-circuits, updatePaymentState runs only when radioFour is
                    // checked, and a false return fails the save.
                    if (radioFour.isChecked() && !TokenPaymentHelper.updatePaymentState(binding, context, true, false)) {
                        valid = false;
                    }
                    // A LONG stay paying through radioFour also needs at least one tag chip
                    // picked.
                    if (radioFour.isChecked() && binding.tagChipGroup.getCheckedChipIds().isEmpty()) {
                        com.bumptech.glide.c_2.c2(binding.tvTokenTransactionDetailMandatoryError);
                        valid = false;
                    }
                }
                // A negative excessAmount blocks the save without showing any message here.
                if (TokenPaymentHelper.excessAmount < 0.0) {
                    valid = false;
                }
                // A PENDING or EXCESS status with a due of exactly 0.0 is rewritten to "NO_DUES"
                // in the shared field, and this happens even when validation failed.
                if (Intrinsics.areEqual(TokenPaymentHelper.paymentStatus, "PENDING") && TokenPaymentHelper.dueAmount == 0.0) {
                    TokenPaymentHelper.paymentStatus = "NO_DUES";
                } else if (Intrinsics.areEqual(TokenPaymentHelper.paymentStatus, "EXCESS")
                        && TokenPaymentHelper.dueAmount == 0.0) {
                    TokenPaymentHelper.paymentStatus = "NO_DUES";
                }
            } else {
                valid = true;
            }

            if (valid) {
                String status = TokenPaymentHelper.paymentStatus;
                Double due = TokenPaymentHelper.dueAmount;
                // From here on, radioFour is read from this_with, while the checks above used
                // binding.
                CompoundButton radioFour = this_with.radioFour;
                String paymentOption;
                String paymentId;
                // The assignment inside the condition runs only when radioFour is checked; a
                // stored option "card" becomes "CARD", with Locale.ROOT keeping the case mapping
                // independent of the device locale.
                if (radioFour.isChecked() && (paymentOption = TokenPaymentHelper.paymentOption) != null) {
                    paymentId = paymentOption.toUpperCase(Locale.ROOT);
                } else {
                    paymentId = null;
                }
                String refId;
                if (radioFour.isChecked()) {
                    // A transactionRef accepted by c_2.f1 is sent as it is; otherwise the value
                    // c_2.w0 builds from the current Calendar and the pattern "yyyy-MM-dd" is
                    // used.
                    if (com.bumptech.glide.c_2.f1(TokenPaymentHelper.transactionRef)) {
                        refId = TokenPaymentHelper.transactionRef;
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        refId = com.bumptech.glide.c_2.w0(calendar, "yyyy-MM-dd");
                    }
                } else {
                    refId = null;
                }
                // With radioFour unchecked, only the status, the due, the toggle state and
                // tokenAmount are sent, and the other eight arguments are null.
                onButtonClick.onTokenAction(status, due, isTokenPaid, tokenAmount, null, null, paymentId, refId,
                        radioFour.isChecked() ? TokenPaymentHelper.transactionNote : null,
                        radioFour.isChecked() ? TokenPaymentHelper.transactionRemarks : null,
                        radioFour.isChecked() ? TokenPaymentHelper.transactionExtra : null,
                        radioFour.isChecked() ? Boolean.TRUE : null);
            }
        } else {
            // Without flag the chips decide. A nonzero due with neither chip checked shows the
            // mandatory label and saves nothing.
            boolean isNoDue = TokenPaymentHelper.totalDue == 0.0;
            TextView mandatoryStepLabel = this_with.tvMandatoryStepLabel;
            CompoundButton chipOne = this_with.chipOne;
            CompoundButton chipTwo = this_with.chipTwo;
            if (!isNoDue && !chipTwo.isChecked() && !chipOne.isChecked()) {
                com.bumptech.glide.c_2.c2(mandatoryStepLabel);
            } else {
                if (chipTwo.isChecked() || chipOne.isChecked()) {
                    com.bumptech.glide.c_2.a1(mandatoryStepLabel);
                }
                // The branches are tried in order. With chipTwo checked and no category chip, the
                // error label is shown and updatePaymentState still runs, but nothing is saved.
                if (TokenPaymentHelper.totalDue != 0.0 && chipTwo.isChecked()
                        && this_with.categoryChipGroup.getCheckedChipIds().isEmpty()) {
                    com.bumptech.glide.c_2.c2(this_with.tvTransactionDetailMandatoryError);
                    TokenPaymentHelper.updatePaymentState(this_with, context, flag, false);
                } else if (TokenPaymentHelper.totalDue != 0.0 && chipTwo.isChecked()
                        && TokenPaymentHelper.updatePaymentState(this_with, context, flag, false)) {
                    // Here updatePaymentState gates the save. A nonzero due with a checked chip
                    // whose check fails matches no branch, so nothing is sent. This path passes
                    // TRUE as the sixth argument, where chipOne's path passes FALSE.
                    String status = TokenPaymentHelper.paymentStatus;
                    Double due = TokenPaymentHelper.dueAmount;
                    String paymentOption = TokenPaymentHelper.paymentOption;
                    String paymentId;
                    if (paymentOption != null) {
                        paymentId = paymentOption.toUpperCase(Locale.ROOT);
                    } else {
                        paymentId = null;
                    }
                    String refId;
                    if (com.bumptech.glide.c_2.f1(TokenPaymentHelper.transactionRef)) {
                        refId = TokenPaymentHelper.transactionRef;
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        refId = com.bumptech.glide.c_2.w0(calendar, "yyyy-MM-dd");
                    }
                    onButtonClick.onTokenAction(status, due, isTokenPaid, tokenAmount, null, Boolean.TRUE, paymentId,
                            refId, TokenPaymentHelper.transactionNote, TokenPaymentHelper.transactionRemarks,
                            TokenPaymentHelper.transactionExtra, null);
                } else if (TokenPaymentHelper.totalDue != 0.0 && chipOne.isChecked()
                        && TokenPaymentHelper.validateTokenAmount(this_with, context)) {
                    // chipOne saves only when validateTokenAmount passes. It sends the helper's
                    // tokenAmount as the fifth argument and nulls for every transaction field.
                    onButtonClick.onTokenAction(TokenPaymentHelper.paymentStatus, TokenPaymentHelper.dueAmount,
                            isTokenPaid, tokenAmount, TokenPaymentHelper.tokenAmount, Boolean.FALSE,
                            null, null, null, null, null, null);
                } else if (TokenPaymentHelper.totalDue == 0.0) {
                    // With no due, the save goes through whatever the chips show, and the sixth
                    // argument is null.
                    onButtonClick.onTokenAction(TokenPaymentHelper.paymentStatus, TokenPaymentHelper.dueAmount,
                            isTokenPaid, tokenAmount, TokenPaymentHelper.tokenAmount, null,
                            null, null, null, null, null, null);
                }
            }
        }
    }

    public SaveTenantClickListener(PropertyFormBinding this_with, boolean flag, PropertyFormBinding binding,
            Context context, OnTokenActionListener onButtonClick, double tokenAmount) {
        this.this_with = this_with;
        this.flag = flag;
        this.binding = binding;
        this.context = context;
        this.onButtonClick = onButtonClick;
        this.tokenAmount = tokenAmount;
    }
}
