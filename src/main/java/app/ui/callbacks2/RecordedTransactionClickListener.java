/*
 * Click handler for the two totals on the recorded transaction dashboard, selected by kind. Each
 * branch reads one amount from the same RecordedTransactionDashboard and a matching title string,
 * adds a fixed tag, and dispatches NavigateToBankRecordedTransactionDetailsListingFragment with
 * them. Both totals therefore open the same details screen with different inputs.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.api.response.RecordedTransactionDashboard;
import com.quasaria.fsm.RecordedTransactionListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.RecordedTransactionListingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RecordedTransactionClickListener implements View.OnClickListener {
    /**
     * This is the dashboard object given at construction. Amounts are read from it when the click
     * happens, not when the listener is created.
     */
    public final RecordedTransactionDashboard dashboard;
    public final RecordedTransactionListingFragment fragment;
    public final int kind;

    public RecordedTransactionClickListener(RecordedTransactionListingFragment fragment, RecordedTransactionDashboard dashboard, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        RecordedTransactionDashboard recordedTransactionDashboard = this.dashboard;
        RecordedTransactionListingFragment recordedTransactionListingFragment = this.fragment;
        // kind 0 opens the recorded total, any other kind the deleted total.
        switch (i) {
            case 0:
                int i2 = RecordedTransactionListingFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(recordedTransactionListingFragment, "this$0");
                Intrinsics.checkNotNullParameter(recordedTransactionDashboard, "$details");
                double d = recordedTransactionDashboard.recordedTransactionsInDecimal;
                String string = recordedTransactionListingFragment.getString(R.string.total_recorded);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Only the amount, the title and the tag string differ between the two branches.
                // The third argument is -1L in both.
                recordedTransactionListingFragment.dispatch(new RecordedTransactionListingEvent.NavigateToBankRecordedTransactionDetailsListingFragment(d, string, -1L, "TOTAL_RECORDED"));
                return;
            default:
                int i3 = RecordedTransactionListingFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(recordedTransactionListingFragment, "this$0");
                Intrinsics.checkNotNullParameter(recordedTransactionDashboard, "$details");
                // This branch uses revertedTransactionsInDecimal, so the deleted total and the
                // DELETED tag both come from the reverted transactions figure.
                double d2 = recordedTransactionDashboard.revertedTransactionsInDecimal;
                String string2 = recordedTransactionListingFragment.getString(R.string.total_deleted);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                recordedTransactionListingFragment.dispatch(new RecordedTransactionListingEvent.NavigateToBankRecordedTransactionDetailsListingFragment(d2, string2, -1L, "DELETED"));
                return;
        }
    }
}
