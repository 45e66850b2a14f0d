/*
 * Turns the view types of a paged bed unit list into holders. Bed unit rows get an
 * InventoryBedUnitViewHolder bound to the dispatcher passed in, and the pagination loader layout
 * gets a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.inventory.InventoryBedUnitViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import org.jetbrains.annotations.NotNull;

public final class InventoryBedUnitAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * Accepts any EventDispatcher rather than one specific fragment type.
     */
    public InventoryBedUnitAdapter(@NotNull EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Other view types throw NoWhenBranchMatchedException.
        if (viewType == R.layout.item_inventory_bed_unit)
            holder = new InventoryBedUnitViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
