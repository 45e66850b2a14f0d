/*
 * Bottom sheet for picking a dashboard date range among six options numbered 0 to 5. Clicks on the
 * six text views go through DateOptionClickListener to selectDuration, which computes a start date
 * from the current time, dispatches it with the option number, logs the choice as an analytics
 * event and closes the sheet. renderState uses the same numbering to style the option that the
 * state reports as selected.
 */
package app.sheets;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics2.AnalyticsEvent;
import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.SummaryCardBinding;
import app.events.FsmViewModel;
import unnamed.CommonUtils;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.fsm.DashBoardDateEvents;
import com.quasaria.fsm.DashboardDateFsm;
import com.quasaria.fsm.DashboardDateState;
import com.quasaria.operator.R;

import java.util.Calendar;
import java.util.List;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DashboardDateBottomSheet extends BaseBottomSheetFragment {

    public DashboardDateBottomSheet() {
        super(R.layout.bottomsheet_dashboard_date);
    }

    /**
     * Only adds the primary colour and bold style; a null view, as passed when the binding is
     * absent, is ignored.
     */
    public void highlightSelectedOption(TextView textView) {
        if (textView != null) {
            textView.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.primary_4)));
            textView.setTypeface(null,Typeface.BOLD);
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The views are not wired in name order: textOne is option 0, textFour 1, textThree 2,
        // textTwo 3, textFive 4 and textSix 5, and renderState relies on this same mapping.
        SummaryCardBinding dualPanelBinding = (SummaryCardBinding) binding;
        if (dualPanelBinding != null) {
            dualPanelBinding.textOne.setOnClickListener(new app.sheets.DateOptionClickListener(this,0));
            dualPanelBinding.textFour.setOnClickListener(new app.sheets.DateOptionClickListener(this,1));
            dualPanelBinding.textThree.setOnClickListener(new app.sheets.DateOptionClickListener(this,2));
            dualPanelBinding.textTwo.setOnClickListener(new app.sheets.DateOptionClickListener(this,3));
            dualPanelBinding.textFive.setOnClickListener(new app.sheets.DateOptionClickListener(this,4));
            dualPanelBinding.textSix.setOnClickListener(new app.sheets.DateOptionClickListener(this,5));
        }
    }


    @Override
    public void renderState(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof DashboardDateState.DashboardDateActive) {
            int selectedDate = ((DashboardDateState.DashboardDateActive) fsmState).getSelectedDate();
            // Each branch picks the view bound to that option number in onViewCreated; a
            // selectedDate outside 0 to 5 highlights nothing.
            if (selectedDate == 0) {
                SummaryCardBinding dualPanelBinding = (SummaryCardBinding) binding;
                highlightSelectedOption(dualPanelBinding != null ? dualPanelBinding.textOne : null);
            } else if (selectedDate == 1) {
                SummaryCardBinding dualPanelBinding = (SummaryCardBinding) binding;
                highlightSelectedOption(dualPanelBinding != null ? dualPanelBinding.textFour : null);
            } else if (selectedDate == 2) {
                // Handle Last 3 Months selection
                SummaryCardBinding dualPanelBinding = (SummaryCardBinding) binding;
                highlightSelectedOption(dualPanelBinding != null ? dualPanelBinding.textThree : null);
            } else if (selectedDate == 3) {
                // Handle Last 30 Days selection
                SummaryCardBinding dualPanelBinding = (SummaryCardBinding) binding;
                highlightSelectedOption(dualPanelBinding != null ? dualPanelBinding.textTwo : null);
            } else if (selectedDate == 4) {
                // Handle This Month selection
                SummaryCardBinding dualPanelBinding = (SummaryCardBinding) binding;
                highlightSelectedOption(dualPanelBinding != null ? dualPanelBinding.textFive : null);
            } else if (selectedDate == 5) {
                // Handle Total Duration selection
                SummaryCardBinding dualPanelBinding = (SummaryCardBinding) binding;
                highlightSelectedOption(dualPanelBinding != null ? dualPanelBinding.textSix : null);
            }
        }
    }

    @Override
    public List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new DashboardDateFsm(fsmViewModel, null));
    }

    /**
     * Starts from the current time and shifts it by option: 0, 1 and 2 go back 12, 6 and 3 months,
     * 3 goes back 30 days, 4 moves to day 1 of this month, and 5 resets to time 0. Any other value
     * leaves the calendar at the current time and the label empty.
     */
    public void selectDuration(int duration) {
        // Move the calendar back to the start of the chosen range
        Calendar calendar = Calendar.getInstance();
        switch (duration) {
            case 0:
                // Calendar.add clamps the day, so going back months from day 31 lands on the last
                // day of a shorter target month.
                calendar.add(Calendar.MONTH, -12);
                break;
            case 1:
                calendar.add(Calendar.MONTH, -6);
                break;
            case 2:
                calendar.add(Calendar.MONTH, -3);
                break;
            case 3:
                calendar.add(Calendar.DAY_OF_YEAR, -30);
                break;
            case 4:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case 5:
                // Zero milliseconds is the epoch, the earliest start this method produces, used
                // for the total-duration option.
                calendar.setTimeInMillis(0);
                break;
        }
        String selectedDate = com.bumptech.glide.c_2.w0(calendar, "yyyy-M-d");
        // The option number sent here uses the same 0 to 5 numbering that renderState compares
        // against selectedDate.
        dispatch(new DashBoardDateEvents.SelectedDate(selectedDate, duration));
        // Stays empty if duration is outside 0 to 5, and that empty label is what the analytics
        // bundle then records.
        String selectedDuration ="";

        switch (duration) {
            case 0:
                selectedDuration = getString(R.string.last_12months);
                break;
            case 1:
                selectedDuration = getString(R.string.last_6months);
                break;
            case 2:
                selectedDuration = getString(R.string.last_3months);
                break;
            case 3:
                selectedDuration = getString(R.string.last_30days);
                break;
            case 4:
                selectedDuration = getString(R.string.this_month);
                break;
            case 5:
                selectedDuration = getString(R.string.total_duration);
                break;
        }
        Bundle params = CommonUtils.singleStringBundle("selectedDuration", selectedDuration);
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Duration selected", params);
        dispatch(new RegisterAnalytics(analyticsEvent));
        // Closes the sheet only after both the date event and the analytics event have been
        // dispatched.
        dismiss();
    }
}
