/*
 * Handles ActivateInventoryRoom in the InventoryDetailsActive state. It logs under a fixed tag and
 * moves to ActivatingInventoryRoom, carrying over every field of the current state. It also emits
 * a side effect holding the event's room unit id.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ActivateRoomHandler extends Lambda<TransitionResult> implements Function2<InventoryEditState.InventoryDetailsActive, InventoryEditEvent.ActivateInventoryRoom, TransitionResult> {
    public final StateBuilder stateBuilder;

    public ActivateRoomHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryEditState.InventoryDetailsActive state, InventoryEditEvent.ActivateInventoryRoom event) {
        LoggerFactory.tag("invtry_edit").log(new Object[0]);
        // The room to activate goes only into the side effect; the new state's arguments include
        // nothing from the event.
        return this.stateBuilder.transitionTo(state, new InventoryEditState.ActivatingInventoryRoom(state.getPropertyId(), state.getPropertyName(), state.getInventoryDetails(), state.getFloorList(), state.getFilterDataArgs(), state.getInventoryType(), state.getSource(), state.getListOfSelectedRooms(), state.getListOfSelectedRoomUnitId()), new InventoryEditSideEffect.ActivateInventoryRoom(event.getRoomUnitId()));
    }
}
