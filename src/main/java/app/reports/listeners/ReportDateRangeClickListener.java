/*
 * Sets the report date range when one of three preset chips is clicked: branch 0 for
 * thisMonthChip, 1 for lastMonthChip and any other index for lastYearChip. Each branch first marks
 * its chip through selectDateChip. It then writes startDateMillis and endDateMillis on the
 * fragment and shows the range as two dd-MM-yyyy strings through setDateRange. Move_In and
 * Move_Out reports get forward-looking ranges, and all other report types get the period the chip
 * names.
 */
package app.reports.listeners;

import android.text.format.DateFormat;
import android.view.View;

import app.databinding2.ChipFormBinding2;

import app.mapping.ReportType;

import com.quasaria.entity.ReportTypeArgs;
import com.quasaria.ui.fragments.reports.ReportsFragment;

import java.util.Calendar;

public final class ReportDateRangeClickListener implements View.OnClickListener {
    public final int branchIndex;
    public final ChipFormBinding2 binding;
    public final ReportTypeArgs reportTypeArgs;
    public final ReportsFragment fragment;

    public ReportDateRangeClickListener(ReportsFragment fragment, ChipFormBinding2 chipFormBinding, ReportTypeArgs reportTypeArgs, int i) {
        this.branchIndex = i;
        this.fragment = fragment;
        this.binding = chipFormBinding;
        this.reportTypeArgs = reportTypeArgs;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branchIndex) {
            case 0: {
                int i = ReportsFragment.INITIAL_FILTER_ID;
                this.fragment.selectDateChip(this.binding.thisMonthChip);
                if (this.reportTypeArgs.getReportType() != ReportType.Move_In
                        && this.reportTypeArgs.getReportType() != ReportType.Move_Out) {
                    // Only the day changes, so the start keeps the current time of day. On 15
                    // March the shown range is 01-03 to 31-03.
                    Calendar start = Calendar.getInstance();
                    start.set(Calendar.DAY_OF_MONTH, 1);
                    this.fragment.startDateMillis = start.getTimeInMillis();
                    this.fragment.endDateMillis = Calendar.getInstance().getTimeInMillis();
                    String from = DateFormat.format("dd-MM-yyyy", start.getTimeInMillis()).toString();
                    Calendar end = Calendar.getInstance();
                    // getActualMaximum follows the length of the month, giving 28, 29, 30 or 31.
                    end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
                    this.fragment.setDateRange(from, DateFormat.format("dd-MM-yyyy", end.getTimeInMillis()).toString());
                } else {
                    // Move-in and move-out reports look at the coming week
                    this.fragment.startDateMillis = Calendar.getInstance().getTimeInMillis();
                    Calendar end = Calendar.getInstance();
                    // On 25 December this rolls into the next year, giving 25-12 to 01-01.
                    end.add(Calendar.DAY_OF_YEAR, 7);
                    this.fragment.endDateMillis = end.getTimeInMillis();
                    this.fragment.setDateRange(DateFormat.format("dd-MM-yyyy", this.fragment.startDateMillis).toString(),
                            DateFormat.format("dd-MM-yyyy", this.fragment.endDateMillis).toString());
                }
                return;
            }
            case 1: {
                int i2 = ReportsFragment.INITIAL_FILTER_ID;
                this.fragment.selectDateChip(this.binding.lastMonthChip);
                if (this.reportTypeArgs.getReportType() != ReportType.Move_In
                        && this.reportTypeArgs.getReportType() != ReportType.Move_Out) {
                    Calendar start = Calendar.getInstance();
                    // Calendar clamps the day when moving back a month. On 31 March it gives the
                    // last day of February, and setting day 1 then gives 01-02.
                    start.add(Calendar.MONTH, -1);
                    start.set(Calendar.DAY_OF_MONTH, 1);
                    Calendar end = Calendar.getInstance();
                    end.add(Calendar.MONTH, -1);
                    // The end is found the same way, so on 31 March of a non-leap year the range
                    // is 01-02 to 28-02.
                    end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
                    this.fragment.startDateMillis = start.getTimeInMillis();
                    this.fragment.endDateMillis = end.getTimeInMillis();
                    this.fragment.setDateRange(DateFormat.format("dd-MM-yyyy", start.getTimeInMillis()).toString(),
                            DateFormat.format("dd-MM-yyyy", end.getTimeInMillis()).toString());
                } else {
                    // For move reports this chip shows the current month, from its first day to
                    // its last, rather than the previous month.
                    Calendar start = Calendar.getInstance();
                    start.set(Calendar.DAY_OF_MONTH, 1);
                    this.fragment.startDateMillis = start.getTimeInMillis();
                    Calendar end = Calendar.getInstance();
                    end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
                    this.fragment.endDateMillis = end.getTimeInMillis();
                    this.fragment.setDateRange(DateFormat.format("dd-MM-yyyy", start.getTimeInMillis()).toString(),
                            DateFormat.format("dd-MM-yyyy", end.getTimeInMillis()).toString());
                }
                return;
            }
            default: {
                int i3 = ReportsFragment.INITIAL_FILTER_ID;
                this.fragment.selectDateChip(this.binding.lastYearChip);
                if (this.reportTypeArgs.getReportType() != ReportType.Move_In
                        && this.reportTypeArgs.getReportType() != ReportType.Move_Out) {
                    Calendar start = Calendar.getInstance();
                    // Only the year moves back, so 15-03 of one year becomes 15-03 of the year
                    // before, and the range ends at the current moment.
                    start.set(Calendar.YEAR, start.get(Calendar.YEAR) - 1);
                    this.fragment.startDateMillis = start.getTimeInMillis();
                    this.fragment.endDateMillis = Calendar.getInstance().getTimeInMillis();
                    this.fragment.setDateRange(DateFormat.format("dd-MM-yyyy", start.getTimeInMillis()).toString(),
                            DateFormat.format("dd-MM-yyyy", Calendar.getInstance().getTimeInMillis()).toString());
                } else {
                    Calendar start = Calendar.getInstance();
                    // For move reports this chip means next month. On 31 January, adding a month
                    // clamps to the end of February before day 1 is set, giving 01-02 to 28-02 in
                    // a non-leap year.
                    start.add(Calendar.MONTH, 1);
                    start.set(Calendar.DAY_OF_MONTH, 1);
                    this.fragment.startDateMillis = start.getTimeInMillis();
                    Calendar end = Calendar.getInstance();
                    end.add(Calendar.MONTH, 1);
                    end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
                    this.fragment.endDateMillis = end.getTimeInMillis();
                    this.fragment.setDateRange(DateFormat.format("dd-MM-yyyy", start.getTimeInMillis()).toString(),
                            DateFormat.format("dd-MM-yyyy", this.fragment.endDateMillis).toString());
                }
                return;
            }
        }
    }
}
