/*
 * Builds holders for the inventory type filter list, which has a single row kind. Each row is a
 * TypeFilterViewHolder that is given the InventoryFilterFragment that created the adapter.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventoryFilterFragment;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.inventory.TypeFilterViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import org.jetbrains.annotations.NotNull;

public final class InventoryFilterAdapter2 extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    public InventoryFilterAdapter2(@NotNull InventoryFilterFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // There is no pagination loader branch here, so putting a loader item in this list would
        // throw NoWhenBranchMatchedException.
        if (viewType == R.layout.item_inventory_type_filter)
            holder = new TypeFilterViewHolder(view, eventDispatcher);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }

}
