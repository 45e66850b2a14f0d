/*
 * Removes one room from the bottom sheet's selection when RemoveSelectedRoom arrives in
 * SelectedRoomsActive. It checks the position, then moves the room from the room list to the
 * removed-element list. It then enters a RemoveSelectedRoom state carrying the position, both
 * lists and the room name, paired with a follow-up to the same SelectedRoomsActive object. Both
 * lists are changed in place, so the active state returned to already reflects the removal.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.api.response.InventoryRoom;
import app.events.ErrorReporter;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventorySelectedRoomRemoveHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final InventorySelectedRoomBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        InventorySelectedRoomBottomSheetState.SelectedRoomsActive selectedRoomsActive = (InventorySelectedRoomBottomSheetState.SelectedRoomsActive) $this$on;
        InventorySelectedRoomBottomSheetEvent.RemoveSelectedRoom removeSelectedRoom = (InventorySelectedRoomBottomSheetEvent.RemoveSelectedRoom) it;
        // A position at or past the list size is reported and ignored. With 3 rooms, position 3 is
        // rejected while positions 0 to 2 go ahead.
        if (selectedRoomsActive.getRoomList().size() <= removeSelectedRoom.getPosition()) {
            ErrorReporter.report(new Exception(("" + "Invalid Index at " + removeSelectedRoom.getPosition()) + ": InventorySelectedRoomBottomSheet"));
            return StateBuilder.stay(this.transitionBuilder, selectedRoomsActive);
        }
        Logger.tag("slct_room_botmsht");
        selectedRoomsActive.getRoomList().size();
        removeSelectedRoom.getPosition();
        String roomName = ((InventoryRoom) selectedRoomsActive.getRoomList().get(removeSelectedRoom.getPosition())).getRoomName();
        LogTree.log(new Object[0]);
        // The name is read before removal, because afterwards the same index points at the next
        // room or past the end.
        String roomNames = ((InventoryRoom) selectedRoomsActive.getRoomList().get(removeSelectedRoom.getPosition())).getRoomName();
        // The room is copied to the removed list first, because remove shifts later rooms down and
        // the same index would then pick the wrong one.
        selectedRoomsActive.getRemovedElementList().add(selectedRoomsActive.getRoomList().get(removeSelectedRoom.getPosition()));
        // Example: rooms [A, B, C] with position 1 leave [A, C], and B is added to the removed
        // list.
        selectedRoomsActive.getRoomList().remove(removeSelectedRoom.getPosition());
        InventorySelectedRoomBottomSheetState.RemoveSelectedRoom removeSelectedRoom2 = new InventorySelectedRoomBottomSheetState.RemoveSelectedRoom(removeSelectedRoom.getPosition(), selectedRoomsActive.getRoomList(), roomNames, selectedRoomsActive.getRemovedElementList());
        // The follow-up reuses the active state object whose lists were just changed, rather than
        // building a new one.
        return StateBuilder.transition(selectedRoomsActive, removeSelectedRoom2, ContinueToStateFactory.create(fsm, selectedRoomsActive));
    }

    public InventorySelectedRoomRemoveHandler(StateBuilder stateBuilder, InventorySelectedRoomBottomSheetFsm inventorySelectedRoomBottomSheetFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = inventorySelectedRoomBottomSheetFsm;
    }

}
