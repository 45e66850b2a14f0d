/*
 * Creates row holders for the selected-rooms bottom sheet. The sheet is passed to each holder as
 * the event dispatcher. Only the item_selected_room_bottomsheet layout is accepted.
 */
package inventory.adapters;

import android.view.View;

import com.quasaria.operator.R;

import app.events.EventDispatcher;

import app.inventory.RoomDetailViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import inventory.selection.InventorySelectedRoomsSheet;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedRoomAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;
    public SelectedRoomAdapter(InventorySelectedRoomsSheet eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.dispatcher = eventDispatcher;
    }
    @Override
    public final ItemViewHolder createViewHolder(View view, int layout) {
        // Any other layout id throws NoWhenBranchMatchedException, so every item given here must
        // use this layout.
        if (layout != R.layout.item_selected_room_bottomsheet) {
            throw new NoWhenBranchMatchedException();
        }
        return new RoomDetailViewHolder(view, this.dispatcher);
    }
}
