/*
 * Sends a NavigateToRoomOptionsDetailsScreen event through the room option holder's
 * EventDispatcher when a control is clicked, choosing the arguments by the id the listener was
 * built with. Id 0 always passes true together with the item's option count. Any other id passes
 * the item's isEditFlow value and its option number.
 */
package ui;

import android.view.View;

import com.quasaria.api.response.RoomDetail;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionListingEvent;
import com.quasaria.ui.viewholders.add_property.RoomOptionViewHolder$RoomOptionListItem;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class RoomOptionClickListener implements View.OnClickListener {
    public final int listenerId;
    /**
     * Captured when the listener is built and never refreshed, while the item values are read from
     * the holder at click time.
     */
    public final RoomDetail roomDetail;
    public final RoomOptionViewHolder viewHolder;

    public RoomOptionClickListener(RoomOptionViewHolder roomOptionViewHolder, RoomDetail roomDetail, int id) {
        this.listenerId = id;
        this.viewHolder = roomOptionViewHolder;
        this.roomDetail = roomDetail;
    }

    @Override
    public final void onClick(View view) {
        int id = this.listenerId;
        RoomOptionViewHolder roomOptionViewHolder = this.viewHolder;
        RoomDetail roomDetail = this.roomDetail;
        // Both branches null-check the holder and roomDetail and send the same RoomDetail. They
        // differ only in the flag and in which item number is passed third.
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(roomOptionViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(roomDetail, "$roomDetail");
                EventDispatcher eventDispatcher = roomOptionViewHolder.eventDispatcher;
                eventDispatcher.dispatch(new AddPropertyRoomOptionListingEvent.NavigateToRoomOptionsDetailsScreen(true, roomDetail, ((RoomOptionViewHolder$RoomOptionListItem) roomOptionViewHolder.getItem()).getOptionsCount()));
                return;
            default:
                Intrinsics.checkNotNullParameter(roomOptionViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(roomDetail, "$roomDetail");
                EventDispatcher optionDispatcher = roomOptionViewHolder.eventDispatcher;
                optionDispatcher.dispatch(new AddPropertyRoomOptionListingEvent.NavigateToRoomOptionsDetailsScreen(((RoomOptionViewHolder$RoomOptionListItem) roomOptionViewHolder.getItem()).isEditFlow(), roomDetail, ((RoomOptionViewHolder$RoomOptionListItem) roomOptionViewHolder.getItem()).getOptionNumber()));
                return;
        }
    }
}
