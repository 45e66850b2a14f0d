/*
 * Creates holders for a multi-select list: item_choose_multiple_city rows send their events to the
 * multi-select fragment given at construction, and pagination_loader rows get a plain progress
 * holder. The layout id doubles as the view type.
 */
package app.complaint.adapters;

import android.view.View;

import app.complaint.viewholders.SearchComplaintTenantPropertyMultiSelectViewHolder;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertyMultiSelectFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TenantPropertyMultiSelectAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The fragment is kept as the EventDispatcher for every selectable row.
     */
    public TenantPropertyMultiSelectAdapter(SearchComplaintTenantPropertyMultiSelectFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        // Any other layout id throws, so a new row layout needs its own branch here.
        if (viewType == R.layout.item_choose_multiple_city) {
            return new SearchComplaintTenantPropertyMultiSelectViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        // Unsupported view type
        throw new NoWhenBranchMatchedException();
    }

}
