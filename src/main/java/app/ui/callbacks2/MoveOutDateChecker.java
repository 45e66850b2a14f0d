/*
 * Receives a chosen move-out date in epoch milliseconds and checks it against the tenant's
 * agreement start date, or the current time when no start date is known. A date on or after that
 * bound dispatches a navigation event to the offboarding detail screen, carrying the tenant's
 * dashboard details. An earlier date shows a snackbar naming the bound instead.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quasaria.api.response.TenantDashboard;
import com.quasaria.fsm.TenantDashboardFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantDashboardFragment;

import java.util.Calendar;
import java.util.Date;

import app.databinding2.PropertyDetailsBinding2;
import app.notify.AppUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MoveOutDateChecker extends Lambda implements Function1 {
    public final TenantDashboard tenant;
    public final TenantDashboardFragment fragment;

    public MoveOutDateChecker(TenantDashboard tenantDashboard, TenantDashboardFragment tenantDashboardFragment) {
        super(1);
        this.tenant = tenantDashboard;
        this.fragment = tenantDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        Calendar calendar = this.tenant.agreementStartDate;
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        long timeInMillis = calendar.getTimeInMillis();
        Calendar calendarOf = com.bumptech.glide.c_2.X(longValue);
        // The bound is inclusive. With a start of 1000 ms, a chosen 1000 ms proceeds and 999 ms
        // shows the error.
        if (longValue >= timeInMillis) {
            String profileUrl = this.tenant.tenantProfileUrl;
            String propertyName = this.tenant.propertyName;
            String roomNumber = this.tenant.roomNumber;
            // Null optional fields become defaults for the event: empty string for text, 0 for
            // ids, amounts and dates. So with no start date, the check above uses the current time
            // while the event carries 0.
            if (roomNumber == null) {
                roomNumber = "";
            }
            String tenantName = this.tenant.tenantName;
            Calendar startDate = this.tenant.agreementStartDate;
            long startDateMillis = startDate != null ? startDate.getTimeInMillis() : 0L;
            Long onboardingId = this.tenant.tenantOnboardingId;
            long onboardingIdValue = onboardingId != null ? onboardingId.longValue() : 0L;
            Double excessPayment = this.tenant.excessPaymentInDecimal;
            double excessPaymentValue = excessPayment != null ? excessPayment.doubleValue() : 0.0d;
            Double securityDeposit = this.tenant.securityDepositInDecimal;
            double securityDepositValue = securityDeposit != null ? securityDeposit.doubleValue() : 0.0d;
            Date lastPaidDate = this.tenant.lastPaidRentalTicketEndDate;
            this.fragment.dispatch(new TenantDashboardFsm.TenantDashboardEvent.NavigateToOffBoardingDetailV3(calendarOf, this.tenant.dashboardId, profileUrl == null ? "" : profileUrl, propertyName, roomNumber, tenantName, startDateMillis, onboardingIdValue, excessPaymentValue, securityDepositValue, lastPaidDate != null ? lastPaidDate.getTime() : 0L));
        } else {
            final TenantDashboardFragment tenantDashboardFragment = this.fragment;
            ViewDataBinding binding = (PropertyDetailsBinding2) tenantDashboardFragment.binding;
            // With no binding there is no root view to anchor the snackbar, so an early date is
            // rejected without any message.
            if (binding != null) {
                View root = binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // The message shows the bound formatted as MMM dd, yyyy, which is today's date
                // when the tenant has no start date.
                String string = tenantDashboardFragment.getString(R.string.move_out_date_cannot_be_before_agreement_start_date,
                        com.bumptech.glide.c_2.w0(com.bumptech.glide.c_2.X(timeInMillis), "MMM dd, yyyy"));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
            }
        }
        return Unit.INSTANCE;
    }
}
