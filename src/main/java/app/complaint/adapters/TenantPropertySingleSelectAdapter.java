/*
 * Creates holders for a single-select list: item_choose_single_city rows send their events to the
 * single-select fragment given at construction, and pagination_loader rows get a plain progress
 * holder. The layout id doubles as the view type.
 */
package app.complaint.adapters;

import android.view.View;

import app.complaint.viewholders.SearchComplaintTenantPropertySingleSelectViewHolder;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertySingleSelectFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TenantPropertySingleSelectAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The fragment is kept as the EventDispatcher for every selectable row.
     */
    public TenantPropertySingleSelectAdapter(SearchComplaintTenantPropertySingleSelectFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        // Any other layout id throws, so a new row layout needs its own branch here.
        if (viewType == R.layout.item_choose_single_city) {
            return new SearchComplaintTenantPropertySingleSelectViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        // Unsupported view type
        throw new NoWhenBranchMatchedException();
    }
}
