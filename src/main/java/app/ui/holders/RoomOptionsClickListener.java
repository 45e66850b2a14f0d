/*
 * One click listener class serves two controls of RoomOptionsHolder, and the type code passed in
 * decides which. Both cases read the holder's item when the click happens, not when the listener
 * was made, and send one event through the holder's eventDispatcher.
 */
package app.ui.holders;

import android.view.View;

import com.quasaria.fsm.PropertyDetailsEvents;
import com.quasaria.ui.viewholders.WidgetRoomOptionsViewHolder;
import com.quasaria.ui.widgets.NorvaToWidget;

import kotlin.jvm.internal.Intrinsics;

public final class RoomOptionsClickListener implements View.OnClickListener {
    public final int type;
    public final RoomOptionsHolder owner;
    public RoomOptionsClickListener(RoomOptionsHolder roomOptionsHolder, int i) {
        this.type = i;
        this.owner = roomOptionsHolder;
    }

    // Type 0 opens the terms agreement, any other type selects the room
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                RoomOptionsHolder holder = this.owner;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Only the room id travels with this event.
                holder.eventDispatcher.dispatch(new PropertyDetailsEvents.ViewTermsAgreementClicked(((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) holder.getItem()).getRooms().getId()));
                return;
            }
            default: {
                RoomOptionsHolder holder = this.owner;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // The event carries the room, the holder's adapter position at click time and the
                // room type. The position is RecyclerView.NO_POSITION (-1) if the holder is no
                // longer bound to a position.
                holder.eventDispatcher.dispatch(new NorvaToWidget.RoomSelected(((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) holder.getItem()).getRooms(), holder.getBindingAdapterPosition(), ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) holder.getItem()).getRoomType()));
                return;
            }
        }
    }
}
