/*
 * Click handler for one row of the dashboard date filter sheet. It holds the row's duration id and
 * passes it to the sheet's dateRangePicker on each click.
 */
package app.dashboard;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
    public final int optionIndex;
    public final DashboardDateFilterSheet sheet;

    @Override
    public final void onClick(View view) {
        // Ids 0 to 5 pass through unchanged. Id 6 and any other value fall to the default and
        // request today.
        switch (this.optionIndex) {
            case 0:
                this.sheet.dateRangePicker(0);
                return;
            case 1:
                this.sheet.dateRangePicker(1);
                return;
            case 2:
                this.sheet.dateRangePicker(2);
                return;
            case 3:
                this.sheet.dateRangePicker(3);
                return;
            case 4:
                this.sheet.dateRangePicker(4);
                return;
            case 5:
                this.sheet.dateRangePicker(5);
                return;
            default:
                this.sheet.dateRangePicker(6);
                return;
        }
    }

    public FilterClickListener(DashboardDateFilterSheet dashboardDateFilterSheet, int i) {
        this.optionIndex = i;
        this.sheet = dashboardDateFilterSheet;
    }
}
