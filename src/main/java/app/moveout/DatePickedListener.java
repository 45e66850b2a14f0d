/*
 * Handles a date picked for the other-date option. A time at or after the stored vacate date is
 * saved, sent as a forecast request and shown in the form. An earlier time only brings up a
 * snackbar that names the earliest allowed date. The listener reads and writes the owner
 * fragment's dataManager and dispatches through the owner.
 */
package app.moveout;

import android.text.format.DateFormat;
import android.view.View;

import app.databinding2.SetupFormBinding;
import app.notify.AppUtils;
import com.quasaria.fsm.off_boarding_v3.MoveOutDetailsV3Event;
import com.quasaria.operator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import offboarding.forecast.OffboardingForecastData;

import java.util.Calendar;

public final class DatePickedListener extends Lambda implements Function1 {
    public final MoveOutDetailsV3Fragment owner;

    public final SetupFormBinding binding;

    public DatePickedListener(MoveOutDetailsV3Fragment moveOutDetailsV3Fragment, SetupFormBinding setupFormBinding) {
        super(1);
        this.owner = moveOutDetailsV3Fragment;
        this.binding = setupFormBinding;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the picked time in epoch milliseconds; a missing vacateDate counts as 0,
        // so every non-negative pick is then accepted.
        long longValue = ((Number) o).longValue();
        long millis = owner.dataManager.vacateDate != null
                ? owner.dataManager.vacateDate.getTimeInMillis()
                : 0L;
        // The bound is inclusive: with vacateDate at 5000 ms, a pick of 5000 is accepted and a
        // pick of 4999 is rejected.
        if (longValue >= millis) {
            MoveOutDetailsV3Fragment moveOutDetailsV3Fragment = owner;
            OffboardingForecastData offboardingForecastData = moveOutDetailsV3Fragment.dataManager;
            offboardingForecastData.lastUpdated = com.bumptech.glide.c_2.X(longValue);
            Long tenantId = offboardingForecastData.tenantId;
            Long unitId = offboardingForecastData.unitId;
            String pattern = "yyyy-MM-dd";
            String formattedDate = DateFormat.format(pattern, longValue).toString();
            Calendar requestedOn = offboardingForecastData.requestedOn;
            String requestedOnText = requestedOn != null ? com.bumptech.glide.c_2.w0(requestedOn, pattern) : "";
            // A missing tenant or unit id is sent as -1 and a missing requestedOn as an empty
            // string, while the picked date goes out formatted as yyyy-MM-dd.
            MoveOutDetailsV3Event.FetchOffBoardingTenantForecast fetchOffBoardingTenantForecast = new MoveOutDetailsV3Event.FetchOffBoardingTenantForecast(
                    tenantId != null ? tenantId.longValue() : -1L,
                    unitId != null ? unitId.longValue() : -1L,
                    formattedDate,
                    requestedOnText);
            moveOutDetailsV3Fragment.dispatch(fetchOffBoardingTenantForecast);
            binding.countryInput.setText(DateFormat.format("MMM dd, yyyy", longValue).toString());
        } else {
            // This reads the fragment's current binding instead of the captured one, and shows
            // nothing when that binding is null.
            SetupFormBinding setupFormBinding = (SetupFormBinding) owner.binding;
            if (setupFormBinding != null) {
                View root = setupFormBinding.getRoot();
                Calendar vacateDate = owner.dataManager.vacateDate;
                // Falls back to the current time, so the message always has a date to format.
                if (vacateDate == null) {
                    vacateDate = Calendar.getInstance();
                }
                String string = owner.getString(R.string.selected_date_cannot_be_before_agreement_start_date, com.bumptech.glide.c_2.w0(vacateDate, "MMM dd, yyyy"));
                AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
            }
        }
        return Unit.INSTANCE;
    }
}
