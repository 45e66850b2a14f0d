/*
 * Maps the layouts of a paged room list to holders. Room rows become RoomViewHolder instances that
 * share the given dispatcher, and the pagination loader layout becomes a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.inventory.RoomViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import org.jetbrains.annotations.NotNull;

public final class InventoryRoomAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * Takes the dispatcher directly, so any EventDispatcher can be handed to the room rows, not
     * only a fragment.
     */
    public InventoryRoomAdapter(@NotNull EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Anything else throws NoWhenBranchMatchedException.
        if (viewType == R.layout.item_inventory_room)
            holder = new RoomViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
