/*
 * Checks or unchecks one room while in InventoryDetailsActive. It updates the state's two parallel
 * lists, room unit ids and room objects. It then builds a new InventoryDetailsActive whose
 * inventory details the edit state machine recomputes for that single room, with no side effect.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SelectRoomHandler extends Lambda<TransitionResult> implements Function2<InventoryEditState.InventoryDetailsActive, InventoryAddBedsEvents.SelectedRoom, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final InventoryEditFsm fsm;

    public SelectRoomHandler(StateBuilder stateBuilder, InventoryEditFsm inventoryEditFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = inventoryEditFsm;
    }

    @Override
    public final TransitionResult invoke(InventoryEditState.InventoryDetailsActive state, InventoryAddBedsEvents.SelectedRoom event) {
        String roomName = event.getInventoryRoom().getRoomName();
        LoggerFactory.tag("invtry_edit").log(new Object[0]);
        // Adding is guarded by the id list, so checking the same room twice adds nothing more. For
        // example, checking unit 7 twice leaves one 7 and one room object.
        if (event.isChecked()) {
            if (!state.getListOfSelectedRoomUnitId().contains(Long.valueOf(event.getInventoryRoom().getRoomUnitId()))) {
                state.getListOfSelectedRoomUnitId().add(Long.valueOf(event.getInventoryRoom().getRoomUnitId()));
                state.getListOfSelectedRooms().add(event.getInventoryRoom());
            }
        } else if (state.getListOfSelectedRoomUnitId().contains(Long.valueOf(event.getInventoryRoom().getRoomUnitId()))) {
            state.getListOfSelectedRoomUnitId().remove(Long.valueOf(event.getInventoryRoom().getRoomUnitId()));
            state.getListOfSelectedRooms().remove(event.getInventoryRoom());
        }
        // The new state gets the lists as they stand after the change above.
        // updateSelectionForOneRoom receives the checked flag whether or not the lists changed.
        return this.stateBuilder.transitionTo(state, new InventoryEditState.InventoryDetailsActive(state.getPropertyId(), state.getPropertyName(), this.fsm.updateSelectionForOneRoom(state.getInventoryDetails(), event.isChecked(), event.getInventoryRoom()), state.getFloorList(), state.getFilterDataArgs(), state.getInventoryType(), state.getSource(), state.getListOfSelectedRooms(), state.getListOfSelectedRoomUnitId()), null);
    }
}
