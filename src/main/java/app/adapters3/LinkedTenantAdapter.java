/*
 * Creates holders for a paged linked tenant list. Linked tenant rows use
 * TenantBankLinkedViewHolder with the host fragment as dispatcher, and the pagination loader
 * layout yields a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.TenantBankLinkedViewHolder;

import app.events.EventDispatcher;

import org.jetbrains.annotations.NotNull;

public final class LinkedTenantAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The host fragment is kept as the dispatcher and shared by every linked tenant row holder.
     */
    public LinkedTenantAdapter(@NotNull BaseBindingFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // An unknown view type throws rather than falling back to some default row.
        if (viewType == R.layout.item_linked_tenant)
            holder = new TenantBankLinkedViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
