/*
 * Creates row holders for the floor-room list on the floor-room addition screen. That fragment is
 * passed to each holder as the event dispatcher. Only the item_floor_room layout is accepted.
 */
package inventory.adapters;

import android.view.View;

import com.quasaria.operator.R;

import app.events.EventDispatcher;

import app.inventory2.InventoryFloorRoomAdditionFragment;

import app.inventory.InventoryFloorRoomAdditionViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class FlatRoomAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;
    public FlatRoomAdapter(InventoryFloorRoomAdditionFragment eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.dispatcher = eventDispatcher;
    }
    @Override
    public final ItemViewHolder createViewHolder(View view, int layout) {
        // Any other layout id throws NoWhenBranchMatchedException, so every item given to this
        // adapter must report item_floor_room.
        if (layout != R.layout.item_floor_room) {
            throw new NoWhenBranchMatchedException();
        }
        return new InventoryFloorRoomAdditionViewHolder(view, this.dispatcher);
    }
}
