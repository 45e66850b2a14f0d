/*
 * Creates row holders for the room listing on the flat-room addition screen. That fragment is
 * passed to each holder as the event dispatcher. Only the item_floor_room layout is accepted, and
 * it is bound to a flat-room listing holder.
 */
package inventory.adapters;

import android.view.View;

import com.quasaria.operator.R;

import app.events.EventDispatcher;

import app.inventory2.InventoryFlatRoomAdditionFragment;

import app.inventory.InventoryFlatRoomListingViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class FloorRoomPgAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;
    public FloorRoomPgAdapter(InventoryFlatRoomAdditionFragment eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.dispatcher = eventDispatcher;
    }
    @Override
    public final ItemViewHolder createViewHolder(View view, int layout) {
        // Any other layout id throws NoWhenBranchMatchedException, so every item given here must
        // report item_floor_room.
        if (layout != R.layout.item_floor_room) {
            throw new NoWhenBranchMatchedException();
        }
        return new InventoryFlatRoomListingViewHolder(view, this.dispatcher);
    }
}
