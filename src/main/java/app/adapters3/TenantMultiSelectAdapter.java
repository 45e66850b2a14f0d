/*
 * Creates holders for a paged multi-select tenant list. Rows of the
 * item_search_tenant_transaction_filter layout become TenantListingMultiSelectViewHolder instances
 * given the TenantListingMultiSelectFragment, and the loader layout becomes a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantListingMultiSelectFragment;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.TenantListingMultiSelectViewHolder;

import org.jetbrains.annotations.NotNull;

public final class TenantMultiSelectAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    public TenantMultiSelectAdapter(@NotNull TenantListingMultiSelectFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // TenantTransactionAdapter binds this same layout id with a different holder, so which
        // holder a row gets depends on the adapter, not the layout.
        if (viewType == R.layout.item_search_tenant_transaction_filter)
            holder = new TenantListingMultiSelectViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
