/*
 * Handles clicks for a room row held by a RoomViewHolder. Id 0 dispatches
 * ShowActivateInventoryRoomAlert with the room's unit id. Every other id dispatches
 * NavigateToRoomDetailsBottomSheet with the unit id, type id, name, bed count, deactivation flag
 * and deactivation description. Both go through the holder's dispatcher.
 */
package app.inventory;

import android.view.View;

import com.quasaria.api.response.InventoryRoom;
import com.quasaria.fsm.InventoryFloorEvent;
import com.quasaria.ui.inventory.viewholders.InventoryRoomViewHolder$InventoryRoomItem;

public final class InventoryRoomClickListener implements View.OnClickListener {
    public final int clickId;
    public final RoomViewHolder holder;
    /**
     * Captured at construction, so clicks report the room this listener was built with, not
     * whatever the holder binds later.
     */
    public final InventoryRoomViewHolder$InventoryRoomItem item;

    public InventoryRoomClickListener(RoomViewHolder holder, InventoryRoomViewHolder$InventoryRoomItem item, int clickId) {
        this.holder = holder;
        this.item = item;
        this.clickId = clickId;
    }


    @Override
    public final void onClick(View it) {
        String roomName;
        switch (clickId) {
            case 0:
                holder.dispatcher.dispatch(new InventoryFloorEvent.ShowActivateInventoryRoomAlert(item.getInventoryRoom().getRoomUnitId()));
                break;
            default:
                roomName = item.getInventoryRoom().getRoomName();
                // A missing room name is sent as an empty string, so the event never carries a
                // null name.
                if (roomName == null) {
                    roomName = "";
                }

                Long roomTypeId = item.getInventoryRoom().getRoomTypeId();
                // The bed count is the size of the bed list, so getBedList must not return null
                // here.
                int bedCount = item.getInventoryRoom().getBedList().size();
                Boolean deactivated = item.getInventoryRoom().isRoomDeActivated();
                boolean isDeactivated;
                // A null deactivation flag is treated as not deactivated.
                if (deactivated != null) {
                    isDeactivated = deactivated.booleanValue();
                } else {
                    isDeactivated = false;
                }
                InventoryRoom inventoryRoom = item.getInventoryRoom();
                holder.dispatcher.dispatch(new InventoryFloorEvent.NavigateToRoomDetailsBottomSheet(item.getInventoryRoom().getRoomUnitId(),
                            roomTypeId, roomName, bedCount, isDeactivated, inventoryRoom.getRoomDeActivationDescription()));
                break;
        }
    }
}
