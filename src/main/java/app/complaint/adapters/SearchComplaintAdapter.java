/*
 * Turns search result layouts into holders: search complaint rows report events to the search
 * listing fragment, and the pagination loader layout gets a ProgressBarHolder.
 */
package app.complaint.adapters;

import android.view.View;

import app.complaint.viewholders.SearchComplaintViewHolder;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintListingFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SearchComplaintAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * Null fragments are rejected up front, since every search row holder depends on this
     * dispatcher.
     */
    public SearchComplaintAdapter(SearchComplaintListingFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        // viewType carries the layout resource id; layouts other than these two throw
        // NoWhenBranchMatchedException.
        if (viewType == R.layout.item_search_complaint) {
            return new SearchComplaintViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        // Unsupported view type
        throw new NoWhenBranchMatchedException();
    }
}
