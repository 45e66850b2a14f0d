/*
 * Validates the amounts entered on a tenant move-in payment form and keeps a payment summary in
 * sync with them. All state sits in public static fields shared by every method.
 * bindCollectionView must run first: it resets that state, sets totalDue from the advance, builds
 * the rent-cycle list and payment-mode chips, and attaches the watchers and listeners. The
 * validate, update and select methods then read the form's input fields, write the shared fields,
 * and rewrite the summary texts. validateTokenAmount, updatePaymentState and validatePendingDue
 * return false when a field gets an error.
 */
package app.notify;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.DateRangeAndAmount;
import com.quasaria.api.response.PaymentOptionTypeData;
import com.quasaria.entity.Country;
import com.quasaria.entity.User;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.AccountSummaryRentCycleViewHolder$DateRangeListingItem;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.adapters3.RentCycleAdapter;
import app.databinding2.PropertyFormBinding;
import app.events.EventDispatcher;
import app.property.viewholders.ClickRouter;
import app.remoteconfig.RentalConfig;
import app.notify.AppUtils;
import app.ui.holders.ClickDispatcher;
import app.functions.OnTokenActionListener;
import kotlin.collections.CollectionsKt;
import listeners.BindingClickListener;
import kotlin.text.StringsKt;

public final class TokenPaymentHelper {

    /**
     * Holds "PENDING", "NO_DUES" or "EXCESS" once a method has classified the amounts;
     * bindCollectionView resets it to the empty string.
     */
    public static String paymentStatus = "";
    /**
     * Amount paid beyond totalDue. Only updatePaymentState's overpaid branch and
     * updateTokenSummary set it to a nonzero value.
     */
    public static double excessAmount = 0.0;
    /**
     * Amount received, as shown in tvReceivedAmount. It is a typed value in updatePaymentState,
     * but it is derived in updateTokenSummary, validatePendingDue and selectNoDues.
     */
    public static double balance = 0.0;
    public static double tokenAmount = 0.0;
    /**
     * Computed as totalDue minus the entered amount, so a negative value means the entry is more
     * than what is due.
     */
    public static double remainingAmount = 0.0;
    /**
     * Holds the pending amount when the status is PENDING or NO_DUES, and the positive excess when
     * it is EXCESS. It therefore always stores a magnitude, not a signed difference.
     */
    public static double dueAmount = 0.0;
    /**
     * Set from the advance argument in bindCollectionView; every other method treats it as the
     * fixed reference amount.
     */
    public static double totalDue = 0.0;
    public static String paymentOption = null;
    public static String transactionRef = null;
    public static String transactionNote = null;
    public static String transactionRemarks = null;
    public static String transactionExtra = null;
    public static String stayType;

    /**
     * Singleton handed to BindingClickListener for the token-pending chip; the class itself has no
     * instance state.
     */
    public static final TokenPaymentHelper INSTANCE = new TokenPaymentHelper();

    /**
     * Reads etTokenAmount, sets tokenAmount and remainingAmount, and classifies the result.
     * Example: totalDue 5000 and token 2000 give remaining 3000 and PENDING; a token of 5000 gives
     * 0 and NO_DUES. The shared fields are updated before any error check, so a rejected entry
     * still leaves its values in tokenAmount and remainingAmount.
     */
    public static final boolean validateTokenAmount(PropertyFormBinding binding, Context context) {
        boolean isDataCorrect = true;

        boolean hasValue = false;

        CharSequence textCharSequence = binding.etTokenAmount.getText();
        if (textCharSequence != null && textCharSequence.length() > 0)
            hasValue = true;
        if (hasValue) {
            // The trimmed text goes through c_2.q2, and that result becomes tokenAmount; empty or
            // null text leaves tokenAmount at 0.
            tokenAmount = c_2.q2(StringsKt.trim(String.valueOf(binding.etTokenAmount.getText())).toString());
        } else {
            tokenAmount = 0.0;
        }

        // Computed before validation so the later sign checks and the summary both use the same
        // figure.
        remainingAmount = totalDue - tokenAmount;
        binding.paymentSummary.tvReceivedAmount.setText(context.getString(R.string.single_hyphen));

        hasValue = false;

        textCharSequence = binding.etTokenAmount.getText();
        // The mandatory error needs non-null text of length zero; null text skips it and goes on
        // to the range check with tokenAmount 0.
        if (textCharSequence != null && textCharSequence.length() == 0)
            hasValue = true;
        if (hasValue) {
            binding.tilTokenAmount.setError(context.getString(R.string.this_is_mandatory_field));
            binding.tilTokenAmount.setErrorEnabled(true);
            isDataCorrect = false;
        } else {
            // Example: totalDue 5000 with a token of 6000 sets the error, shows a hyphen as
            // pending, and returns false at once. The summary label and status are left untouched.
            if (tokenAmount > totalDue) {
                binding.tilTokenAmount.setError(context.getString(R.string.token_amount_can_not_greater_than_total_due));
                binding.paymentSummary.tvPendingDue.setText(context.getString(R.string.single_hyphen));
                binding.tilTokenAmount.setErrorEnabled(true);
                isDataCorrect = false;
                return isDataCorrect;
            }
            binding.tilTokenAmount.setErrorEnabled(false);
        }

        TextView textView = binding.paymentSummary.tvLabelExcessPayment;
        textView.setText(context.getString(R.string.token_to_be_paid));
        c_2.c2(textView);

        textView = binding.paymentSummary.tvExcessPayment;
        c_2.c2(textView);

        textView.setText(c_2.Y(tokenAmount));
        // Reached only when the token is at most totalDue, so with that early return
        // remainingAmount is zero or positive here.
        if (remainingAmount < 0.0) {
            binding.tilTokenAmount.setErrorEnabled(true);
            binding.tilTokenAmount.setError(context.getString(R.string.token_amount_can_not_greater_than_total_due));
            isDataCorrect = false;
        }

        // A remaining amount of zero falls into the else branch and is recorded as NO_DUES with
        // dueAmount 0.
        if (remainingAmount > 0.0) {
            binding.paymentSummary.tvPendingDue.setText(c_2.Y(remainingAmount));
            dueAmount = remainingAmount;
            paymentStatus = "PENDING";
        } else {
            binding.paymentSummary.tvPendingDue.setText(c_2.Y(remainingAmount));
            dueAmount = remainingAmount;
            paymentStatus = "NO_DUES";
        }

        return isDataCorrect;
    }

    /**
     * Validates a paid amount and splits the result into pending, settled or excess. When
     * isLongStay is true it reads etPaidTokenAmount; otherwise it reads etAmountPaid. The two
     * branches run the same arithmetic. The mandatory and non-zero checks on the paid-token field
     * run only when isOldTenant is false; etAmountPaid is always checked.
     */
    public static final boolean updatePaymentState(PropertyFormBinding binding, Context context, boolean isLongStay, boolean isOldTenant) {
        boolean isDataCorrect = true;
        boolean hasValue = false;
        if (isLongStay) {

            CharSequence textCharSequence;

            if (!isOldTenant) {

                textCharSequence = binding.etPaidTokenAmount.getText();
                if (textCharSequence != null && textCharSequence.length() == 0)
                    hasValue = true;
                if (hasValue) {
                    binding.tilPaidTokenAmount.setError(context.getString(R.string.this_is_mandatory_field));
                    binding.tilPaidTokenAmount.setErrorEnabled(true);
                    isDataCorrect = false;
                } else {
                    // The entered text passes through c_2.q2; a result of exactly 0.0 is rejected
                    // as a zero payment.
                    if (c_2.q2(StringsKt.trim(String.valueOf(binding.etPaidTokenAmount.getText())).toString()) == 0.0)
                        hasValue = true;
                    if (hasValue) {
                        binding.tilPaidTokenAmount.setError(context.getString(R.string.paid_amount_can_not_zero));
                        binding.tilPaidTokenAmount.setErrorEnabled(true);
                        isDataCorrect = false;
                    } else {
                        binding.tilPaidTokenAmount.setErrorEnabled(false);
                    }
                }
            }

            // The flag is reset because the checks above may have left it true; this reuse tracks
            // whether the field has text.
            hasValue = false;

            textCharSequence = binding.etPaidTokenAmount.getText();
            if (textCharSequence != null && textCharSequence.length() > 0)
                hasValue = true;
            if (hasValue) {
                balance = c_2.q2(StringsKt.trim(String.valueOf(binding.etPaidTokenAmount.getText())).toString());
            } else {
                balance = 0.0;
            }

            binding.paymentSummary.tvReceivedAmount.setText(c_2.Y(balance));

            TextView textView = binding.paymentSummary.tvLabelExcessPayment;
            textView.setText(context.getString(R.string.excess_payment));
            // Example: totalDue 5000 and paid 6000 give remaining -1000. That lands in the last
            // branch, with excessAmount 1000, dueAmount 1000, status EXCESS, and a pending value
            // of 0.
            remainingAmount = totalDue - balance;

            if (remainingAmount > 0.0) {
                binding.paymentSummary.tvPendingDue.setText(c_2.Y(remainingAmount));
                dueAmount = remainingAmount;
                paymentStatus = "PENDING";

                excessAmount = 0.0;
                textView = binding.paymentSummary.tvExcessPayment;
                c_2.a1(textView);

                textView = binding.paymentSummary.tvLabelExcessPayment;
                c_2.a1(textView);
            } else if (remainingAmount == 0.0) {
                binding.paymentSummary.tvPendingDue.setText(c_2.Y(remainingAmount));
                dueAmount = remainingAmount;
                excessAmount = 0.0;
                paymentStatus = "NO_DUES";

                textView = binding.paymentSummary.tvLabelExcessPayment;
                c_2.a1(textView);

                textView = binding.paymentSummary.tvExcessPayment;
                c_2.a1(textView);
            } else {
                // Negating the negative remainder gives the overpaid amount as a positive number,
                // and dueAmount stores that magnitude.
                excessAmount = remainingAmount * -1;
                textView = binding.paymentSummary.tvExcessPayment;
                textView.setText(c_2.Y(excessAmount));

                textView = binding.paymentSummary.tvLabelExcessPayment;
                c_2.c2(textView);

                textView = binding.paymentSummary.tvExcessPayment;
                c_2.c2(textView);

                binding.paymentSummary.tvPendingDue.setText(c_2.Y(0.0));
                dueAmount = excessAmount;
                paymentStatus = "EXCESS";
            }
        } else {
            // Same flow as the long-stay branch, but on etAmountPaid and tilAmountPaid, and the
            // mandatory and zero checks always run here.
            hasValue = false;

            CharSequence textCharSequence = binding.etAmountPaid.getText();
            if (textCharSequence != null && textCharSequence.length() == 0)
                hasValue = true;
            if (hasValue) {
                binding.tilAmountPaid.setError(context.getString(R.string.this_is_mandatory_field));
                binding.tilAmountPaid.setErrorEnabled(true);
                isDataCorrect = false;
            } else {
                // A value of exactly 0.0 after c_2.q2 counts as a zero payment and gets the
                // paid_amount_can_not_zero error.
                if (c_2.q2(StringsKt.trim(String.valueOf(binding.etAmountPaid.getText())).toString()) == 0.0)
                    hasValue = true;
                if (hasValue) {
                    binding.tilAmountPaid.setError(context.getString(R.string.paid_amount_can_not_zero));
                    binding.tilAmountPaid.setErrorEnabled(true);
                    isDataCorrect = false;
                } else {
                    binding.tilAmountPaid.setErrorEnabled(false);
                }
            }

            hasValue = false;

            textCharSequence = binding.etAmountPaid.getText();
            if (textCharSequence != null && textCharSequence.length() > 0)
                hasValue = true;
            if (hasValue) {
                balance = c_2.q2(StringsKt.trim(String.valueOf(binding.etAmountPaid.getText())).toString());
            } else {
                balance = 0.0;
            }

            binding.paymentSummary.tvReceivedAmount.setText(c_2.Y(balance));

            TextView textView = binding.paymentSummary.tvLabelExcessPayment;
            textView.setText(context.getString(R.string.excess_payment));
            // Example: totalDue 3000 and paid 1000 give remaining 2000. The status is PENDING,
            // excessAmount is 0, and dueAmount is 2000.
            remainingAmount = totalDue - balance;

            if (remainingAmount > 0.0) {
                binding.paymentSummary.tvPendingDue.setText(c_2.Y(remainingAmount));
                dueAmount = remainingAmount;
                paymentStatus = "PENDING";

                excessAmount = 0.0;
                textView = binding.paymentSummary.tvExcessPayment;
                c_2.a1(textView);

                textView = binding.paymentSummary.tvLabelExcessPayment;
                c_2.a1(textView);
            } else if (remainingAmount == 0.0) {
                binding.paymentSummary.tvPendingDue.setText(c_2.Y(remainingAmount));
                dueAmount = remainingAmount;
                excessAmount = 0.0;
                paymentStatus = "NO_DUES";

                textView = binding.paymentSummary.tvLabelExcessPayment;
                c_2.a1(textView);

                textView = binding.paymentSummary.tvExcessPayment;
                c_2.a1(textView);
            } else {
                excessAmount = remainingAmount * -1;
                textView = binding.paymentSummary.tvExcessPayment;
                textView.setText(c_2.Y(excessAmount));

                textView = binding.paymentSummary.tvLabelExcessPayment;
                c_2.c2(textView);

                textView = binding.paymentSummary.tvExcessPayment;
                c_2.c2(textView);

                binding.paymentSummary.tvPendingDue.setText(c_2.Y(0.0));
                dueAmount = excessAmount;
                paymentStatus = "EXCESS";
            }
        }

        return isDataCorrect;
    }

    /**
     * Recomputes the summary for the excess-payment choice: nothing is pending, and the received
     * amount is totalDue plus the typed excess. Example: totalDue 5000 and excess 300 give
     * dueAmount 300 and received 5300. Empty text counts as an excess of 0.
     */
    public static final void updateTokenSummary(PropertyFormBinding binding) {
        remainingAmount = 0.0;

        boolean hasValue = false;
        // String.valueOf turns null text into the word "null", so only an empty string leads to
        // the 0 default.
        if (String.valueOf(binding.etExcessPaymentAmount.getText()).length() > 0) {
            hasValue = true;
        }
        if (hasValue) {
            excessAmount = AppUtils.getTextAsDouble(binding.etExcessPaymentAmount);
        } else {
            excessAmount = 0.0;
        }

        dueAmount = excessAmount;
        // Adds dueAmount, which was just set to excessAmount, so the received figure includes the
        // overpayment.
        balance = totalDue + dueAmount;

        TextView textView = binding.paymentSummary.tvExcessPayment;
        c_2.c2(textView);

        textView = binding.paymentSummary.tvLabelExcessPayment;
        c_2.c2(textView);

        String convertedValue = c_2.Y(remainingAmount);
        binding.paymentSummary.tvPendingDue.setText(convertedValue);

        convertedValue = c_2.Y(excessAmount);
        binding.paymentSummary.tvExcessPayment.setText(convertedValue);

        convertedValue = c_2.Y(balance);
        binding.paymentSummary.tvReceivedAmount.setText(convertedValue);
    }

    /**
     * Treats the typed pending due as the unpaid part and derives the received amount from it.
     * Example: totalDue 5000 and pending 1200 give balance 3800. Returns false on empty input or
     * when pending is greater than totalDue.
     */
    public static final boolean validatePendingDue(PropertyFormBinding binding, Context context) {
        boolean isDataCorrect = true;
        boolean hasValue = false;

        CharSequence textCharSequence = binding.etPendingDueAmount.getText();
        // Despite its name, the flag is true when the text is null or empty, so the first branch
        // handles missing input.
        hasValue = !(textCharSequence != null && textCharSequence.length() != 0);

        if (hasValue) {
            // With no pending amount entered, both remainingAmount and balance are reset to 0, and
            // the received amount shows 0.
            remainingAmount = 0.0;
            balance = remainingAmount;

            binding.paymentSummary.tvPendingDue.setText(context.getString(R.string.single_hyphen));
            String convertedValue = c_2.Y(balance);
            binding.paymentSummary.tvReceivedAmount.setText(convertedValue);

            isDataCorrect = false;
        } else {
            // dueAmount takes the pending amount before the range check below, so it keeps even a
            // rejected entry.
            remainingAmount = AppUtils.getTextAsDouble(binding.etPendingDueAmount);
            balance = totalDue - remainingAmount;

            binding.paymentSummary.tvPendingDue.setText(c_2.Y(remainingAmount));
            dueAmount = remainingAmount;

            // Example: pending 6000 against totalDue 5000 gives balance -1000. That triggers the
            // error, shows a hyphen as received, and leaves excessAmount unchanged.
            if (balance >= 0.0) {
                excessAmount = 0.0;
                binding.tilPendingDueAmount.setErrorEnabled(false);

                String convertedValue = c_2.Y(balance);
                binding.paymentSummary.tvReceivedAmount.setText(convertedValue);
            } else {
                binding.tilPendingDueAmount.setErrorEnabled(true);
                binding.tilPendingDueAmount.setError(context.getString(R.string.pending_due_cannot_exceed_total_due));
                binding.paymentSummary.tvReceivedAmount.setText(context.getString(R.string.single_hyphen));

                isDataCorrect = false;
            }
        }

        return isDataCorrect;
    }

    public static final void bindCollectionView(final PropertyFormBinding binding, double securityDeposit, double maintenance, double advance, double rentCycleDay, RentCycleAdapter rentCycleAdapter, List listOfFenteNia, Context context, boolean isOldTenant, String advanceTableKey, Double tokenAmount, EventDispatcher eventDispatcher, String paymentSource
            , User loggedInUser, String paymentOptionParam, String transactionRefParam, String transactionNoteParam, String transactionRemarksParam, String transactionExtraParam, Button moveInButton, OnTokenActionListener onTokenActionListener, int mask) {
        // Each set bit of mask makes the matching argument fall back to its default value
        Double tokenAmount2 = (mask & 1024) != 0 ? null : tokenAmount;
        // Bit 1024 turns tokenAmount into null, and bits 16384 through 262144 turn the five
        // transaction strings into empty strings. Example: mask 1024 | 32768 drops the token
        // amount and the reference. No bit affects the other arguments.
        String paymentOptionParam2 = (mask & 16384) != 0 ? "" : paymentOptionParam;
        String transactionRefParam2 = (mask & 32768) != 0 ? "" : transactionRefParam;
        String transactionNoteParam2 = (mask & 65536) != 0 ? "" : transactionNoteParam;
        String transactionRemarksParam2 = (mask & 131072) != 0 ? "" : transactionRemarksParam;
        String transactionExtraParam2 = (mask & 262144) != 0 ? "" : transactionExtraParam;

        // Stored as a double but cast to int for each rent-cycle item, so a fractional day such as
        // 5.9 becomes 5.
        double cycleDay = rentCycleDay;

        binding.rvRentCycles.setAdapter(rentCycleAdapter);
        TextView textView;

        // Every shared field is reset here, so values from an earlier form never leak into this
        // one. totalDue is the only one seeded from input.
        totalDue = advance;
        dueAmount = 0.0;
        paymentStatus = "";
        balance = 0.0;
        remainingAmount = 0.0;
        excessAmount = 0.0;
        TokenPaymentHelper.tokenAmount = 0.0;
        stayType = paymentSource;
        paymentOption = paymentOptionParam2;
        transactionRef = transactionRefParam2;
        transactionNote = transactionNoteParam2;
        transactionRemarks = transactionRemarksParam2;
        transactionExtra = transactionExtraParam2;

        if (maintenance > 0.0) {
            Group maintenanceGroup = binding.groupMaintenance;
            c_2.c2(maintenanceGroup);
            binding.tvMaintenanceAmount.setText(c_2.Y(maintenance));
        } else {
            Group maintenanceGroup = binding.groupMaintenance;
            c_2.a1(maintenanceGroup);
        }

        if (securityDeposit > 0.0) {
            Group depositGroup = binding.groupSecurityDeposit;
            c_2.c2(depositGroup);
            binding.tvDepositAmount.setText(c_2.Y(securityDeposit));
        } else {
            Group depositGroup = binding.groupSecurityDeposit;
            c_2.a1(depositGroup);
        }

        binding.tvDueAmount.setText(c_2.Y(advance));
        // The sign is worked out only to test for a zero advance; negative and positive advances
        // are handled the same way.
        int advanceSign;
        if (advance < 0.0) {
            advanceSign = -1;
        } else if (advance == 0.0) {
            advanceSign = 0;
        } else {
            advanceSign = 1;
        }

        boolean isZeroAdvance = advanceSign == 0;

        if (!isZeroAdvance) {
            ConstraintLayout advanceLayout = binding.clAdvance;
            c_2.c2(advanceLayout);

            View divider = binding.ivDividerCollection;
            c_2.c2(divider);
        } else {
            ConstraintLayout advanceLayout = binding.clAdvance;
            c_2.a1(advanceLayout);

            View divider = binding.ivDividerCollection;
            c_2.a1(divider);
        }

        binding.tvDueTitle.setText(advanceTableKey);

        // For an existing tenant the no-dues and excess radios are unchecked and the pending field
        // is cleared, while rbPendingDue and rbTokenPaid keep their state. The text is cleared
        // before the watcher on etPendingDueAmount is attached below, so it does not fire any
        // watcher.
        if (isOldTenant) {
            ConstraintLayout constraintLayout = binding.clNewTenant;
            c_2.a1(constraintLayout);

            constraintLayout = binding.clOldTenant;
            c_2.c2(constraintLayout);

            textView = binding.tvNoDuesHeading;
            c_2.a1(textView);

            binding.rbNoDues.setChecked(false);
            binding.rbExcessPayment.setChecked(false);

            TextInputLayout inputLayout = binding.tilPendingDueAmount;
            c_2.a1(inputLayout);

            inputLayout = binding.tilExcessPaymentAmount;
            c_2.a1(inputLayout);

            EditText editText = binding.etPendingDueAmount;
            editText.setText("");
        } else {
            ConstraintLayout constraintLayout = binding.clNewTenant;
            c_2.c2(constraintLayout);

            constraintLayout = binding.clOldTenant;
            c_2.a1(constraintLayout);
        }

        // The token text is filled in before etTokenAmount's watcher is attached further down, so
        // the prefill does not reach that watcher; a value like 1500.0 appears as "1500.0".
        if (tokenAmount2 != null) {
            binding.chipTokenPending.setChecked(true);
            binding.etTokenAmount.setText(tokenAmount2.toString());
        }

        LinearLayout linearLayout;

        // Only the "LONG" stay type takes the first branch; any other value, or null, takes the
        // else branch.
        if (Objects.equals(stayType, "LONG")) {
            linearLayout = binding.llTokenAmountLayout;
            c_2.c2(linearLayout);
        } else {
            linearLayout = binding.llTokenAmountLayout;
            c_2.a1(linearLayout);
        }

        // The list is presized to the source list's size, or to 10 if the source is not a
        // Collection. Each element must be a DateRangeAndAmount, or the cast throws.
        List rentCycleItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfFenteNia, 10));
        Object item;
        for (Object element : listOfFenteNia) {
            item = element;
            rentCycleItems.add(new AccountSummaryRentCycleViewHolder$DateRangeListingItem((DateRangeAndAmount) item, (int) cycleDay));
        }

        rentCycleAdapter.setItems(rentCycleItems);

        binding.chipGroupPaymentMode.removeAllViews();
        Country country;
        // The country code is null when there is no logged-in user or the user has no country;
        // either way that null goes to getPaymentOptionTypes.
        List paymentOptions = RentalConfig.INSTANCE.getPaymentOptionTypes((loggedInUser != null && (country = loggedInUser.getCountry()) != null) ? country.getCode() : null);
        for (Object element : paymentOptions) {
            CribRectangularChip chip = new CribRectangularChip(context);
            chip.setText(((PaymentOptionTypeData) element).displayName);
            // Each chip gets a generated id, so the ChipGroup can track which chip is checked.
            chip.setId(View.generateViewId());

            binding.chipGroupPaymentMode.addView(chip);
        }

        binding.chipGroupTokenPaymentMode.removeAllViews();
        // The options are fetched a second time for the token chip group, so the two groups are
        // filled independently.
        List tokenPaymentOptions = RentalConfig.INSTANCE.getPaymentOptionTypes((loggedInUser != null && (country = loggedInUser.getCountry()) != null) ? country.getCode() : null);

        for (Object element : tokenPaymentOptions) {
            CribRectangularChip chip = new CribRectangularChip(context);
            chip.setText(((PaymentOptionTypeData) element).displayName);
            chip.setId(View.generateViewId());

            binding.chipGroupTokenPaymentMode.addView(chip);
        }

        EditText etPendingDueAmountCalculation = binding.etPendingDueAmount;
        etPendingDueAmountCalculation.addTextChangedListener(new ErrorClearingTextWatcher(binding, context, 0));

        EditText etExcessPaymentAmountCalculation = binding.etExcessPaymentAmount;
        etExcessPaymentAmountCalculation.addTextChangedListener(new ErrorClearingTextWatcher(binding, context, 1));

        EditText etAmountPaidCalculation = binding.etAmountPaid;
        etAmountPaidCalculation.addTextChangedListener(new ValidatingTextWatcher(binding, context, isOldTenant, 0));

        EditText etPaidTokenAmountCalculation = binding.etPaidTokenAmount;
        etPaidTokenAmountCalculation.addTextChangedListener(new ValidatingTextWatcher(binding, context, isOldTenant, 1));

        EditText etTokenAmountCalculation = binding.etTokenAmount;
        etTokenAmountCalculation.addTextChangedListener(new ErrorClearingTextWatcher(binding, context, 2));

        // From here on, listeners are attached before the initial selections are applied, so the
        // pre-checks below go through them.
        binding.toggleSection.toggleButton.setOnClickListener(new ClickRouter(context, 18));

        binding.chipGroupPaymentMode.setOnCheckedChangeListener(new TokenChipGroupListener(binding, 0));

        int index = 0;
        // Checks each chip whose text equals paymentOptionParam2. The token chip group is matched
        // against the same parameter.
        for (int childCount = binding.chipGroupPaymentMode.getChildCount(); index < childCount; index++) {
            View child = binding.chipGroupPaymentMode.getChildAt(index);

            CribRectangularChip it = (CribRectangularChip) child;
            if (Objects.equals(it.getText(), paymentOptionParam2))
                it.setChecked(true);
        }

        binding.chipGroupTokenPaymentMode.setOnCheckedChangeListener(new TokenChipGroupListener(binding, 1));

        index = 0;
        for (int childCount = binding.chipGroupTokenPaymentMode.getChildCount(); index < childCount; index++) {
            View child = binding.chipGroupTokenPaymentMode.getChildAt(index);

            CribRectangularChip it = (CribRectangularChip) child;
            if (Objects.equals(it.getText(), paymentOptionParam2))
                it.setChecked(true);
        }

        boolean hasValue = false;
        // The details link reads "view" when any of the four transaction fields holds something.
        // Note and remarks are tested through c_2.f1; ref and extra count when their length is
        // above zero.
        if (c_2.f1(transactionNote) || c_2.f1(transactionRemarks) || (transactionRef != null && transactionRef.length() > 0) || (transactionExtra != null && transactionExtra.length() > 0))
            hasValue = true;

        if (hasValue) {
            binding.tvAddDetails.setText(context.getString(R.string.view_details));
            binding.tvTokenAddDetails.setText(context.getString(R.string.view_details));
        } else {
            binding.tvAddDetails.setText(context.getString(R.string.add_details));
            binding.tvTokenAddDetails.setText(context.getString(R.string.add_details));
        }

        binding.tvAddDetails.setOnClickListener(new TransactionDetailClickListener(eventDispatcher, 0));
        binding.tvTokenAddDetails.setOnClickListener(new TransactionDetailClickListener(eventDispatcher, 1));

        // Runs after the reset above, so the summary shows totalDue with 0 pending and 0 received
        // until a choice recomputes it.
        resetSummary(binding);

        binding.rbNoDues.setOnClickListener(new ActionClickListener(binding, context, 0));
        binding.rbPendingDue.setOnClickListener(new ActionClickListener(binding, context, 1));
        binding.rbExcessPayment.setOnClickListener(new ActionClickListener(binding, context, 2));
        binding.rbTokenPaid.setOnClickListener(new ActionClickListener(binding, context, 3));

        // Applies whichever radio is already checked, to bring the summary in line with the
        // restored form; the else-if order picks the first checked one.
        if (binding.rbNoDues.isChecked()) {
            selectNoDues(binding, context);
        } else if (binding.rbPendingDue.isChecked()) {
            selectPendingDue(binding, context);
        } else if (binding.rbExcessPayment.isChecked()) {
            selectExcessOption(binding);
        } else if (binding.rbTokenPaid.isChecked()) {
            selectAlreadyPaid(binding, context);
        }

        // A paid token runs the non-long-stay path of updatePaymentState, which checks
        // etAmountPaid. The error is then switched off, so a freshly bound form does not open
        // showing an error.
        if (binding.chipTokenPaid.isChecked()) {
            updatePaymentState(binding, context, false, false);

            c_2.c2(binding.groupTokenAmountPaid);

            c_2.a1(binding.groupTokenAmountPending);

            c_2.c2(binding.groupTransactionDetail);

            binding.tilAmountPaid.setErrorEnabled(false);
        } else if (binding.chipTokenPending.isChecked()) {
            // A pending token unchecks every token payment chip and nulls four of the transaction
            // fields. The token amount is then validated to fill the summary, with its error
            // hidden on first display.
            index = 0;
            for (int childCount = binding.chipGroupTokenPaymentMode.getChildCount(); index < childCount; index++) {
                View child = binding.chipGroupTokenPaymentMode.getChildAt(index);

                CribRectangularChip chip = (CribRectangularChip) child;
                chip.setChecked(false);
            }

            paymentOption = null;
            transactionRef = null;
            transactionNote = null;
            transactionRemarks = null;

            c_2.c2(binding.groupTokenAmountPending);

            c_2.a1(binding.groupTokenAmountPaid);

            c_2.a1(binding.groupTransactionDetail);

            validateTokenAmount(binding, context);
            binding.tilTokenAmount.setErrorEnabled(false);
        }

        binding.chipTokenPaid.setOnClickListener(new ClickDispatcher(tokenAmount2, binding, context, 12));
        binding.chipTokenPending.setOnClickListener(new BindingClickListener(binding, INSTANCE, binding, context, 7));

        moveInButton.setOnClickListener(new SaveTenantClickListener(binding, isOldTenant, binding, context, onTokenActionListener, advance));

        // Runs last, so for a zero advance it overrides any status or summary set by the radio and
        // chip handling above. It hides both tenant layouts, marks the form NO_DUES, and redraws
        // the summary.
        if (isZeroAdvance) {
            ConstraintLayout constraintLayout = binding.clAdvance;
            c_2.a1(constraintLayout);

            View view = binding.ivDividerCollection;
            c_2.a1(view);

            constraintLayout = binding.clOldTenant;
            c_2.a1(constraintLayout);

            constraintLayout = binding.clNewTenant;
            c_2.a1(constraintLayout);

            dueAmount = 0.0;
            paymentStatus = "NO_DUES";

            remainingAmount = 0.0;
            balance = 0.0;

            resetSummary(binding);

        } else {
            ConstraintLayout constraintLayout = binding.clAdvance;
            c_2.c2(constraintLayout);

            View view = binding.ivDividerCollection;
            c_2.c2(view);
        }
    }

    /**
     * Writes totalDue, remainingAmount and balance to the summary from the shared fields as they
     * stand, and passes both excess views to c_2.a1. Callers set those fields first.
     */
    public static final void resetSummary(PropertyFormBinding binding) {
        String convertedValue = c_2.Y(totalDue);
        binding.paymentSummary.tvTotalDue.setText(convertedValue);

        convertedValue = c_2.Y(remainingAmount);
        binding.paymentSummary.tvPendingDue.setText(convertedValue);

        convertedValue = c_2.Y(balance);
        binding.paymentSummary.tvReceivedAmount.setText(convertedValue);

        TextView textView = binding.paymentSummary.tvLabelExcessPayment;
        c_2.a1(textView);

        textView = binding.paymentSummary.tvExcessPayment;
        c_2.a1(textView);
    }

    /**
     * The four radios act as one exclusive set, so each select method unchecks the other three by
     * hand. This one marks EXCESS and then lets updateTokenSummary work out the figures from the
     * excess field.
     */
    public static final void selectExcessOption(PropertyFormBinding binding) {
        binding.rbPendingDue.setChecked(false);
        binding.rbNoDues.setChecked(false);
        binding.rbTokenPaid.setChecked(false);

        TextInputLayout inputLayout = binding.tilExcessPaymentAmount;
        c_2.c2(inputLayout);

        paymentStatus = "EXCESS";
        inputLayout.requestFocus();

        updateTokenSummary(binding);

        TextView textView = binding.tvNoDuesHeading;
        c_2.a1(textView);

        textView = binding.tvAnyDueMandatoryField;
        c_2.a1(textView);

        inputLayout = binding.tilPendingDueAmount;
        c_2.a1(inputLayout);

        LinearLayout linearLayout = binding.groupTokenAmountData;
        c_2.a1(linearLayout);

        textView = binding.tvTokenTransactionDetailMandatoryError;
        c_2.a1(textView);
    }

    /**
     * Treats the whole totalDue as received with nothing pending or in excess. Example: totalDue
     * 5000 shows 0 pending and 5000 received; a totalDue of 0 shows a hyphen as received.
     */
    public static final void selectNoDues(PropertyFormBinding binding, Context context) {
        boolean hasValue = false;
        binding.rbPendingDue.setChecked(false);
        binding.rbExcessPayment.setChecked(false);
        binding.rbTokenPaid.setChecked(false);

        TextInputLayout inputLayout = binding.tilPendingDueAmount;
        c_2.a1(inputLayout);

        remainingAmount = 0.0;
        excessAmount = 0.0;
        balance = totalDue;
        paymentStatus = "NO_DUES";

        dueAmount = 0.0;

        binding.paymentSummary.tvPendingDue.setText(c_2.Y(dueAmount));

        hasValue = false;
        if (balance == 0.0)
            hasValue = true;
        if (hasValue) {
            binding.paymentSummary.tvReceivedAmount.setText(context.getString(R.string.single_hyphen));
        } else {
            binding.paymentSummary.tvReceivedAmount.setText(c_2.Y(balance));
        }

        hasValue = false;
        if (excessAmount == 0.0)
            hasValue = true;
        if (hasValue) {
            TextView textView = binding.paymentSummary.tvLabelExcessPayment;
            c_2.a1(textView);

            textView = binding.paymentSummary.tvExcessPayment;
            c_2.a1(textView);
        } else {
            binding.paymentSummary.tvExcessPayment.setText(c_2.Y(excessAmount));
        }

        inputLayout = binding.tilExcessPaymentAmount;
        c_2.a1(inputLayout);

        TextView textView = binding.tvNoDuesHeading;
        c_2.c2(textView);

        textView = binding.tvAnyDueMandatoryField;
        c_2.a1(textView);

        textView = binding.paymentSummary.tvExcessPayment;
        c_2.a1(textView);

        textView = binding.paymentSummary.tvLabelExcessPayment;
        c_2.a1(textView);

        LinearLayout linearLayout = binding.groupTokenAmountData;
        c_2.a1(linearLayout);

        textView = binding.tvTokenTransactionDetailMandatoryError;
        c_2.a1(textView);
    }

    /**
     * Prefills the pending field with the full totalDue as String.valueOf prints it; for example
     * 5000 becomes "5000.0". It then validates, which at that point gives pending 5000 and
     * received 0.
     */
    public static final void selectPendingDue(PropertyFormBinding binding, Context context) {
        binding.rbNoDues.setChecked(false);
        binding.rbExcessPayment.setChecked(false);
        binding.rbTokenPaid.setChecked(false);

        TextView textView = binding.tvNoDuesHeading;
        c_2.a1(textView);

        paymentStatus = "PENDING";

        String convertedValue = String.valueOf(totalDue);
        binding.etPendingDueAmount.setText(convertedValue);
        TextInputEditText et = binding.etPendingDueAmount;

        // Place the cursor after the prefilled amount
        CharSequence textCharSequence = et.getText();
        if (textCharSequence != null) {
            et.setSelection(textCharSequence.length());
        }

        // Runs after the prefill so the summary reflects the prefilled value at once, without
        // waiting for a text change.
        validatePendingDue(binding, context);

        TextInputLayout inputLayout = binding.tilPendingDueAmount;
        c_2.c2(inputLayout);
        inputLayout.requestFocus();

        inputLayout = binding.tilExcessPaymentAmount;
        c_2.a1(inputLayout);

        textView = binding.tvNoDuesHeading;
        c_2.a1(textView);

        textView = binding.tvAnyDueMandatoryField;
        c_2.a1(textView);

        textView = binding.paymentSummary.tvExcessPayment;
        c_2.a1(textView);

        textView = binding.paymentSummary.tvLabelExcessPayment;
        c_2.a1(textView);

        LinearLayout linearLayout = binding.groupTokenAmountData;
        c_2.a1(linearLayout);

        textView = binding.tvTokenTransactionDetailMandatoryError;
        c_2.a1(textView);
    }

    /**
     * Shows the token amount section and runs updatePaymentState's long-stay branch with
     * isOldTenant true. That reads etPaidTokenAmount without its mandatory and non-zero checks, so
     * an empty field counts as a payment of 0.
     */
    public static final void selectAlreadyPaid(PropertyFormBinding binding, Context context) {
        binding.rbNoDues.setChecked(false);
        binding.rbPendingDue.setChecked(false);
        binding.rbExcessPayment.setChecked(false);

        TextView textView = binding.tvAnyDueMandatoryField;
        c_2.a1(textView);

        LinearLayout linearLayout = binding.groupTokenAmountData;
        c_2.c2(linearLayout);

        textView = binding.tvNoDuesHeading;
        c_2.a1(textView);

        TextInputLayout inputLayout = binding.tilPendingDueAmount;
        c_2.a1(inputLayout);

        inputLayout = binding.tilExcessPaymentAmount;
        c_2.a1(inputLayout);

        updatePaymentState(binding, context, true, true);
    }
};
