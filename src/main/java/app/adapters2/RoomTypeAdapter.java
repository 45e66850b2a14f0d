/*
 * Maps each row's layout resource to its view holder, giving every holder this adapter's event
 * dispatcher so events from room-type rows reach the same receiver.
 */
package app.adapters2;

import android.view.View;

import com.quasaria.operator.R;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.RoomOptionsHolder;
import app.ui.holders.RoomOptionsVerticalViewHolder;

public final class RoomTypeAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        EventDispatcher eventDispatcher = this.eventDispatcher;
        if (viewType == R.layout.item_room_type_list) {
            return new RoomOptionsHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.item_room_type_option) {
            return new RoomOptionsVerticalViewHolder(view, eventDispatcher);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public RoomTypeAdapter(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
