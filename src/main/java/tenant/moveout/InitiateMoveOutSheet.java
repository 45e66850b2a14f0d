/*
 * Bottom sheet for starting a tenant move-out that shows the rent due and security deposit from a
 * shared move-out data object and checks two amount fields against them. onViewCreated picks one
 * of two layouts by whether rent due is positive, fills the labels, attaches focus listeners and
 * text watchers to the two fields, and runs the balance update and two of the checks once. Each
 * check reads the fields from the current view binding, calls c_2.c2 on an error label when a
 * limit is exceeded and c_2.a1 on it otherwise, and returns true whenever no binding exists.
 */
package tenant.moveout;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.FieldTextWatcher;
import androidx.constraintlayout.widget.Group;

import app.base2.BaseBottomSheetFragment;
import app.databinding2.PropertyFormBinding5;
import app.emi.ui.DispatchingTextWatcher;
import app.listener.ClickDispatcher;
import app.ui.bottomsheet.DependencyLookup;
import app.notify.AppUtils;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;

import offboarding.forecast.OffboardingForecastData;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class InitiateMoveOutSheet extends BaseBottomSheetFragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Taken from a Koin scope found or created by its fixed id and qualifier, so other code using
     * the same scope id shares this object; rentDue and depositAmount are read from it each time
     * and count as 0 when null.
     */
    public final OffboardingForecastData dataManager = (OffboardingForecastData) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope(
            "TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_ID",
            new StringQualifier("TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_NAME"), null).get(
            Reflection.getOrCreateKotlinClass(OffboardingForecastData.class), null, null);

    /**
     * Created on first access under a lock, so concurrent first reads get the same value.
     */
    public final Lazy binding6 = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new DependencyLookup(this, 14));

    public InitiateMoveOutSheet() {
        super(R.layout.bottomsheet_initiate_move_out_v3);
    }

    /**
     * Remaining balance is rent due minus the values c_2.q2 yields for both field texts, for
     * example 5000 - 1000 - 1500 = 2500, passed through c_2.Y into labelFour; a negative result is
     * shown as computed.
     */
    public final void updateRemainingBalance() {
        PropertyFormBinding5 binding = (PropertyFormBinding5) viewBinding;
        if (binding != null) {
            double balance = dataManager.rentDue != null ?
                    dataManager.rentDue.doubleValue() : 0;
            double adjustedFromSecurity = c_2.q2(
                    String.valueOf(binding.addressInput.getText()));
            double totalDue = c_2.q2(
                    String.valueOf(binding.nameInput.getText()));
            double remaining = balance - adjustedFromSecurity - totalDue;
            binding.labelFour.setText(c_2.Y(remaining));
        }
    }

    public final boolean validateMarkAsPaid() {
        PropertyFormBinding5 BottomsheetInitiateMoveOutV3Binding =
                (PropertyFormBinding5) viewBinding;
        if (BottomsheetInitiateMoveOutV3Binding != null) {
            double markAsPaid = AppUtils.getTextAsDouble(
                    BottomsheetInitiateMoveOutV3Binding.addressInput);
            double rentDue = dataManager.rentDue != null ?
                    dataManager.rentDue.doubleValue() : 0;
            // Only strictly greater fails, so an amount equal to rent due is accepted; with rent
            // due null the limit is 0 and any value above 0 fails.
            if (markAsPaid > rentDue) {
                TextView tvMarkAsPaidError = BottomsheetInitiateMoveOutV3Binding.labelTwo;
                Intrinsics.checkNotNullExpressionValue(tvMarkAsPaidError, "tvMarkAsPaidError");
                c_2.c2(tvMarkAsPaidError);
                return false;
            }
            TextView tvMarkAsPaidError2 = BottomsheetInitiateMoveOutV3Binding.labelTwo;
            Intrinsics.checkNotNullExpressionValue(tvMarkAsPaidError2, "tvMarkAsPaidError");
            c_2.a1(tvMarkAsPaidError2);
            return true;
        }
        // Without a view binding there is nothing to check, so the field counts as valid.
        return true;
    }

    public final boolean validateAdjustedFromSecurity() {
        PropertyFormBinding5 BottomsheetInitiateMoveOutV3Binding =
                (PropertyFormBinding5) viewBinding;
        if (BottomsheetInitiateMoveOutV3Binding != null) {
            TextInputEditText etAdjustedFromSecurity = BottomsheetInitiateMoveOutV3Binding.nameInput;
            double adjustedFromSecurity = AppUtils.getTextAsDouble(etAdjustedFromSecurity);
            double rentDue = dataManager.rentDue != null ?
                    dataManager.rentDue.doubleValue() : 0;
            // The rent-due limit is checked first, so when a value exceeds both limits the
            // rent-due message is shown and the deposit check is skipped.
            if (adjustedFromSecurity > rentDue) {
                TextView tvAdjustedFromSecurityError = BottomsheetInitiateMoveOutV3Binding.labelOne;
                Intrinsics.checkNotNullExpressionValue(tvAdjustedFromSecurityError, "tvAdjustedFromSecurityError");
                c_2.c2(tvAdjustedFromSecurityError);
                tvAdjustedFromSecurityError.setText(getString(R.string.adjusted_security_error_message));
                return false;
            }
            TextView tvAdjustedFromSecurityError2 = BottomsheetInitiateMoveOutV3Binding.labelOne;
            Intrinsics.checkNotNullExpressionValue(tvAdjustedFromSecurityError2, "tvAdjustedFromSecurityError");
            c_2.a1(tvAdjustedFromSecurityError2);
            // labelOne carries both messages: this second check re-reads the same nameInput text
            // through c_2.q2 and compares it with the deposit. With rent due 3000, deposit 2000
            // and entry 2500, the first check passes and this one fails with the deposit message.
            double adjustedFromSecurity2 =
                    c_2.q2(String.valueOf(etAdjustedFromSecurity.getText()));
            double securityAmount = dataManager.depositAmount != null ?
                    dataManager.depositAmount.doubleValue() : 0;
            if (adjustedFromSecurity2 > securityAmount) {
                TextView tvErrorMessage = BottomsheetInitiateMoveOutV3Binding.labelOne;
                Intrinsics.checkNotNullExpressionValue(tvErrorMessage, "tvAdjustedFromSecurityError");
                c_2.c2(tvErrorMessage);
                tvErrorMessage.setText(getString(R.string.adjusted_security_deposit_error_message));
                return false;
            }
            TextView tvErrorMessage2 = BottomsheetInitiateMoveOutV3Binding.labelOne;
            Intrinsics.checkNotNullExpressionValue(tvErrorMessage2, "tvAdjustedFromSecurityError");
            c_2.a1(tvErrorMessage2);
            return true;
        }
        return true;
    }

    public final boolean validateTotalDue() {
        PropertyFormBinding5 BottomsheetInitiateMoveOutV3Binding =
                (PropertyFormBinding5) viewBinding;
        if (BottomsheetInitiateMoveOutV3Binding != null) {
            double rentDue = dataManager.rentDue != null ?
                    dataManager.rentDue.doubleValue() : 0;
            double adjustedFromSecurity = AppUtils.getTextAsDouble(
                    BottomsheetInitiateMoveOutV3Binding.nameInput);
            // Sums both fields, so 3000 + 2500 = 5500 against rent due 5000 fails, while a sum
            // equal to rent due passes.
            double totalDue = adjustedFromSecurity +
                    c_2.q2(
                    String.valueOf(BottomsheetInitiateMoveOutV3Binding.addressInput.getText()));
            if (rentDue < totalDue) {
                TextView tvTotalDueErrorMessage =
                        BottomsheetInitiateMoveOutV3Binding.labelSeven;
                Intrinsics.checkNotNullExpressionValue(tvTotalDueErrorMessage, "tvTotalDueErrorMessage");
                c_2.c2(tvTotalDueErrorMessage);
                return false;
            }
            TextView tvTotalDueErrorMessage2 = BottomsheetInitiateMoveOutV3Binding.labelSeven;
            Intrinsics.checkNotNullExpressionValue(tvTotalDueErrorMessage2, "tvTotalDueErrorMessage");
            c_2.a1(tvTotalDueErrorMessage2);
            return true;
        }
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PropertyFormBinding5 binding = (PropertyFormBinding5) viewBinding;
        if (binding != null) {
            // A null, zero or negative rent due takes the else branch; only a positive value shows
            // the amount fields and wires up their checks.
            if (dataManager.rentDue != null && dataManager.rentDue > 0) {
                Group groupDue = binding.detailsGroup;
                Intrinsics.checkNotNullExpressionValue(groupDue, "groupDue");
                c_2.c2(groupDue);
                LinearLayout llNoDue = binding.detailsLayout;
                Intrinsics.checkNotNullExpressionValue(llNoDue, "llNoDue");
                c_2.a1(llNoDue);
                TextView labelEight = binding.labelEight;
                labelEight.setText(dataManager.rentDue != null ?
                        c_2.Y(dataManager.rentDue.doubleValue()) : null);
                String string = getString(R.string.security_deposit_amount_value,
                        c_2.Y(
                        dataManager.depositAmount != null ?
                        dataManager.depositAmount.doubleValue() : 0));
                binding.labelSix.setText(string);
                TextInputEditText addressInput = binding.addressInput;
                // Kind 0 marks the mark-as-paid field and kind 1 the adjust-from-security field,
                // which decides the analytics event FocusChangeListener dispatches.
                addressInput.setOnFocusChangeListener(new FocusChangeListener(this, 0));

                TextInputEditText nameInput = binding.nameInput;
                nameInput.setOnFocusChangeListener(new FocusChangeListener(this, 1));

                addressInput.addTextChangedListener(new FieldTextWatcher(this, 14));
                nameInput.addTextChangedListener(new DispatchingTextWatcher(7,this,binding));
                // Run once here so the remaining balance and the error labels match whatever the
                // fields hold when the view is created, before any edit fires a watcher.
                updateRemainingBalance();
                validateMarkAsPaid();
                validateAdjustedFromSecurity();
            } else {
                Group groupDue2 = binding.detailsGroup;
                Intrinsics.checkNotNullExpressionValue(groupDue2, "groupDue");
                c_2.a1(groupDue2);
                LinearLayout llNoDue2 = binding.detailsLayout;
                Intrinsics.checkNotNullExpressionValue(llNoDue2, "llNoDue");
                c_2.c2(llNoDue2);
                // With no positive due, the due shows 0, labelThree takes the refundable amount
                // text, and labelFour holds the absolute rent due, so -1200 becomes 1200 and null
                // becomes 0.
                binding.labelEight.setText("0");
                binding.labelThree.setText(getString(R.string.refundable_amount));
                binding.labelFour.setText(c_2.Y(
                        dataManager.rentDue != null ? Math.abs(dataManager.rentDue.doubleValue()) : 0));
            }
            // Set in both branches, from depositAmount or 0 when it is null.
            binding.labelFive.setText(c_2.Y(
                    dataManager.depositAmount != null ?
                            dataManager.depositAmount.doubleValue() : 0));
            // The submit click handler is attached in both branches, including when there is no
            // due.
            binding.submitButton.setOnClickListener(new ClickDispatcher(28,this,binding));
        }
    }
}
