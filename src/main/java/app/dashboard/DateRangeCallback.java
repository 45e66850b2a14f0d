/*
 * Completion handler for the custom range picker opened by DashboardDateFilterSheet. Given start
 * and end instants in epoch milliseconds, it fills the two calendars it was built with and stores
 * the range as the custom label in the shared DURATION_LABELS map. It then sends a SelectedDate
 * event with both dates, logs the analytics event and dismisses the sheet.
 */
package app.dashboard;

import com.quasaria.fsm.DashBoardDateEvents;
import com.quasaria.operator.R;

import com.bumptech.glide.c_2;

import kotlin.Unit;

import java.util.Calendar;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class DateRangeCallback extends Lambda implements Function2 {
    public final Calendar $endCalendar;
    public final int $selectedDateId;
    public final Calendar $startCalendar;
    public final DashboardDateFilterSheet this$0;

    public DateRangeCallback(Calendar calendar, Calendar calendar2, DashboardDateFilterSheet dashboardDateFilterSheet, int i) {
        super(2);
        this.$startCalendar = calendar;
        this.$endCalendar = calendar2;
        this.this$0 = dashboardDateFilterSheet;
        this.$selectedDateId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers; anything else fails the cast before any state changes.
        long jLongValue = ((Number) obj).longValue();
        long jLongValue2 = ((Number) obj2).longValue();
        this.$startCalendar.setTimeInMillis(jLongValue);
        this.$endCalendar.setTimeInMillis(jLongValue2);
        // Rewrites id 0 in the static map, so the sheet's custom row shows this range the next
        // time it opens, until a preset resets it.
        DashboardDateFilterSheet.DURATION_LABELS.put(0, this.this$0.getString(R.string.custom_date_range_value, CommonUtils.concatTriple(c_2.w0(this.$startCalendar, "MMM dd, yyyy"), " - ", c_2.w0(this.$endCalendar, "MMM dd, yyyy"))));
        // Unlike a preset, the event value carries both start and end, joined by " - ".
        this.this$0.dispatch(new DashBoardDateEvents.SelectedDate(CommonUtils.concatTriple(c_2.w0(this.$startCalendar, "yyyy-M-d"), " - ", c_2.w0(this.$endCalendar, "yyyy-M-d")), this.$selectedDateId));
        this.this$0.trackDurationSelected(this.$selectedDateId);
        this.this$0.dismiss();
        return Unit.INSTANCE;
    }
}
