/*
 * Creates holders for a paged list of offboarded tenants. Rows of the inactive tenant layout are
 * bound by InactiveTenantViewHolder with the hosting OffboardedTenantListingFragment as
 * dispatcher, and the pagination loader layout gets a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.offboard.tenant.OffboardedTenantListingFragment;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.InactiveTenantViewHolder;
import app.ui.holders.ProgressBarHolder;

import org.jetbrains.annotations.NotNull;

public final class InactiveTenantAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * Only the offboarded listing fragment type can construct this adapter, and that fragment
     * becomes the dispatcher for every tenant row.
     */
    public InactiveTenantAdapter(@NotNull OffboardedTenantListingFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // An unmatched view type throws instead of producing an empty row.
        if (viewType == R.layout.item_inactive_tenant_listing)
            holder = new InactiveTenantViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
