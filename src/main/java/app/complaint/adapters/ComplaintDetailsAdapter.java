/*
 * Maps three complaint detail layouts, a summary, a red expense band and a history row, to holders
 * that all report events through the hosting details fragment.
 */
package app.complaint.adapters;

import android.view.View;

import app.complaint.viewholders.ComplaintHistoryViewHolder;
import app.complaint.viewholders.ComplaintSummaryViewHolder;
import app.complaint.viewholders.ExpenseRedBandViewHolder;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.details.ComplaintDetailsFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The details fragment is kept as the EventDispatcher for every holder this adapter creates.
     */
    public ComplaintDetailsAdapter(ComplaintDetailsFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        // Read once, so all three branches pass the same dispatcher.
        EventDispatcher eventDispatcher = this.eventDispatcher;
        // viewType is the layout resource id of the row; any other id throws.
        if (viewType == R.layout.item_complaint_summary) {
            return new ComplaintSummaryViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.item_expense_red_band) {
            return new ExpenseRedBandViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.item_complaint_history) {
            // Only the history holder also receives the adapter's items.
            return new ComplaintHistoryViewHolder(view, eventDispatcher, items);
        }
        // Unsupported view type
        throw new NoWhenBranchMatchedException();
    }
}
