/*
 * Maps a click on the report type list to an action chosen by branchIndex. Index 0 goes back
 * through the host activity, and every other index opens one report type through openReport.
 * Indices 1 to 8 pick Inventory, Transaction, Complaint, TICKET, Reconciliation, TENANT, Move_In
 * and Move_Out in that order.
 */
package app.reports.listeners;

import android.view.View;

import app.mapping.ReportType;

import com.quasaria.ui.fragments.reports.ReportTypeListingFragment;

public final class ReportTypeClickListener implements View.OnClickListener {
    public final int branchIndex;
    public final ReportTypeListingFragment fragment;

    /**
     * i is branchIndex and fixes the action for the life of the listener.
     */
    public ReportTypeClickListener(ReportTypeListingFragment fragment, int i) {
        this.branchIndex = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branchIndex) {
            case 0:
                int i = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.requireActivity().onBackPressed();
                return;
            case 1:
                int i2 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                // The mapping from index to report type exists only in this switch, so index 4,
                // for example, reaches openReport as ReportType.TICKET.
                this.fragment.openReport(ReportType.Inventory);
                return;
            case 2:
                int i3 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.openReport(ReportType.Transaction);
                return;
            case 3:
                int i4 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.openReport(ReportType.Complaint);
                return;
            case 4:
                int i5 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.openReport(ReportType.TICKET);
                return;
            case 5:
                int i6 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.openReport(ReportType.Reconciliation);
                return;
            case 6:
                int i7 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.openReport(ReportType.TENANT);
                return;
            case 7:
                int i8 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.openReport(ReportType.Move_In);
                return;
            case 8:
                int i9 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.openReport(ReportType.Move_Out);
                return;
            // Any index not matched above, such as 9, 10 or a negative value, opens Expense, so a
            // new report type needs its own case before this default.
            default:
                int i10 = ReportTypeListingFragment.REPORT_TYPE_LIST_FRAGMENT_ID;
                this.fragment.openReport(ReportType.Expense);
                return;
        }
    }
}
