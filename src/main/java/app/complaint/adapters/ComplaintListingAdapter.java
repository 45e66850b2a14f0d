/*
 * Builds complaint listing rows, or a pagination loader row, from the layout id used as the view
 * type; listing rows send their events to the listing fragment passed in.
 */
package app.complaint.adapters;

import android.view.View;

import app.complaint.viewholders.ComplaintListingViewHolder;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.list.ComplaintListingFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintListingAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * A null fragment fails here at construction rather than later, when rows are created.
     */
    public ComplaintListingAdapter(ComplaintListingFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        // Loader rows get no dispatcher, since ProgressBarHolder takes only the view.
        if (viewType == R.layout.item_complaint_listing) {
            return new ComplaintListingViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        // Unsupported view type
        throw new NoWhenBranchMatchedException();
    }

}
