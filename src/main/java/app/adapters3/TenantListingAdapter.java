/*
 * Creates holders for a paged tenant listing. Tenant rows use TenantListingViewHolder with the
 * host fragment as dispatcher, and the pagination loader layout yields a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.TenantListingViewHolder;

import org.jetbrains.annotations.NotNull;

public final class TenantListingAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * Any BaseBindingFragment can host the listing, and it is handed to every tenant row holder.
     */
    public TenantListingAdapter(@NotNull BaseBindingFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Unmatched view types throw.
        if (viewType == R.layout.item_tenant_listing)
            holder = new TenantListingViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
