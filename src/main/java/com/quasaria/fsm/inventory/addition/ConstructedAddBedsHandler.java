/*
 * Handles ConstructedInventoryAddBedsData while in ConstructingInventoryAddBedsData by moving to
 * InventoryAddBedsActive with no side effect.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ConstructedAddBedsHandler extends Lambda<TransitionResult> implements Function2<InventoryAddBedsStates.ConstructingInventoryAddBedsData, InventoryAddBedsEvents.ConstructedInventoryAddBedsData, TransitionResult> {
    public final StateBuilder stateBuilder;

    public ConstructedAddBedsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryAddBedsStates.ConstructingInventoryAddBedsData state, InventoryAddBedsEvents.ConstructedInventoryAddBedsData event) {
        // Every value of the new state comes from the event, none from the state being left. The
        // last three constructor arguments are fixed.
        return this.stateBuilder.transitionTo(state, new InventoryAddBedsStates.InventoryAddBedsActive(event.getPropertyId(), event.getFloorList(), event.getFlatList(), event.getSource(), event.getStepCount(), event.getRoomCount(), event.isPGStyleInventory(), event.getSelectedRoomList(), false, 256, null), null);
    }
}
