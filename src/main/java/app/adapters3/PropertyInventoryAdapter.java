/*
 * Builds holders for a paged property inventory list. Property rows of the
 * item_property_inventory_new layout are bound by InventoryPropertyListViewHolder with the host
 * fragment as dispatcher, and the loader layout becomes a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.inventory.InventoryPropertyListViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.ProgressBarHolder;

import org.jetbrains.annotations.NotNull;

public final class PropertyInventoryAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The host fragment doubles as the dispatcher, which the assignment to an EventDispatcher
     * field requires.
     */
    public PropertyInventoryAdapter(@NotNull BaseBindingFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Other types throw NoWhenBranchMatchedException.
        if (viewType == R.layout.item_property_inventory_new)
            holder = new InventoryPropertyListViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
