/*
 * Handles clicks on the three move-out radio options and on the other-date field, sharing one
 * owner fragment and its form binding. Variants 0, 1 and 2 each log an analytics event, check
 * exactly one radio and clear the other two, then call refreshSelectedDates on the owner. Any
 * other variant opens a date picker whose result goes to DatePickedListener.
 */
package app.moveout;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.analytics2.AnalyticsEvent;
import app.databinding2.SetupFormBinding;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.fsm.off_boarding_v3.MoveOutDetailsV3Event;
import com.quasaria.operator.R;
import offboarding.forecast.OffboardingForecastData;

import java.util.Calendar;

public final class OptionClickListener implements View.OnClickListener {
    public final SetupFormBinding binding;

    public final MoveOutDetailsV3Fragment owner;

    public final int variant;

    public OptionClickListener(MoveOutDetailsV3Fragment moveOutDetailsV3Fragment, SetupFormBinding setupFormBinding, int i) {
        this.variant = i;
        this.owner = moveOutDetailsV3Fragment;
        this.binding = setupFormBinding;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        switch (variant) {
            // Variant 0 selects radioOptionTwo, variant 1 selects radioOptionThree and variant 2
            // selects radioOptionOne, so the variant number does not match the option number.
            case 0: {
                owner.dispatch(new RegisterAnalytics(new AnalyticsEvent("Move-out clicked")));
                this.binding.radioOptionTwo.setChecked(true);
                this.binding.radioOptionThree.setChecked(false);
                this.binding.radioOptionOne.setChecked(false);
                TextView tvNoOptionSelectedError = this.binding.tvNoOptionSelectedError;
                com.bumptech.glide.c_2.a1(tvNoOptionSelectedError);
                owner.refreshSelectedDates();
                OffboardingForecastData offboardingForecastData = owner.dataManager;
                // Only this option also resets lastUpdated to requestedOn and requests a fresh
                // forecast, which replaces any date that DatePickedListener stored there earlier.
                offboardingForecastData.lastUpdated = offboardingForecastData.requestedOn;
                Long tenantId = offboardingForecastData.tenantId;
                Long unitId = offboardingForecastData.unitId;
                Calendar requestedOn = offboardingForecastData.requestedOn;
                // Both date arguments carry requestedOn formatted as yyyy-MM-dd, or empty strings
                // when it is null, and missing ids become -1; this matches the request
                // DatePickedListener builds, except that requestedOn takes the place of the picked
                // date.
                MoveOutDetailsV3Event.FetchOffBoardingTenantForecast fetchOffBoardingTenantForecast = new MoveOutDetailsV3Event.FetchOffBoardingTenantForecast(
                        tenantId != null ? tenantId.longValue() : -1L,
                        unitId != null ? unitId.longValue() : -1L,
                        requestedOn != null ? com.bumptech.glide.c_2.w0(requestedOn, "yyyy-MM-dd") : "",
                        requestedOn != null ? com.bumptech.glide.c_2.w0(requestedOn, "yyyy-MM-dd") : "");
                owner.dispatch(fetchOffBoardingTenantForecast);
                return;
            }
            case 1: {
                owner.dispatch(new RegisterAnalytics(new AnalyticsEvent("Other date clicked")));
                // Selecting the other-date option sends no forecast request by itself; a request
                // goes out only once a date at or after the vacate date is picked.
                this.binding.radioOptionTwo.setChecked(false);
                this.binding.radioOptionThree.setChecked(true);
                this.binding.radioOptionOne.setChecked(false);
                TextView tvNoOptionSelectedError2 = this.binding.tvNoOptionSelectedError;
                com.bumptech.glide.c_2.a1(tvNoOptionSelectedError2);
                owner.refreshSelectedDates();
                return;
            }
            case 2: {
                owner.dispatch(new RegisterAnalytics(new AnalyticsEvent("Don't calculate clicked")));
                this.binding.radioOptionTwo.setChecked(false);
                this.binding.radioOptionThree.setChecked(false);
                this.binding.radioOptionOne.setChecked(true);
                TextView tvNoOptionSelectedError3 = this.binding.tvNoOptionSelectedError;
                com.bumptech.glide.c_2.a1(tvNoOptionSelectedError3);
                owner.refreshSelectedDates();
                return;
            }
            default: {
                Context requireContext = owner.requireContext();
                String string = owner.getString(R.string.select_other_date);
                FragmentManager childFragmentManager = owner.getChildFragmentManager();
                // Each time the picker opens, it gets a new DatePickedListener bound to the same
                // owner and binding.
                com.bumptech.glide.c_2.e2(requireContext, string, childFragmentManager, 0L, new DatePickedListener(owner, this.binding), null, null, 216);
                return;
            }
        }
    }

}
