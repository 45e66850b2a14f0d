/*
 * Handles a submitted floor-room form while in CheckingIfFormIsValid. It logs, then transitions to
 * SubmittedFloorRoomData carrying the event's floor list. It also passes ContinueToStateFactory a
 * follow-up InventoryFloorRoomAdditionActive rebuilt from the checking state.
 * NoDataEnteredFlatHandler builds an identical follow-up, so both outcomes of the check lead to
 * the same next active state.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.analytics.event.Logger;
import fs.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloorRoomFormSubmitHandler extends Lambda implements Function2 {
    public final InventoryFloorRoomAdditionFsm floorRoomFsm;
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        InventoryFloorRoomAdditionStates.CheckingIfFormIsValid state = (InventoryFloorRoomAdditionStates.CheckingIfFormIsValid) rawState;
        InventoryFloorRoomAdditionEvents.SubmittedFloorRoomData it = (InventoryFloorRoomAdditionEvents.SubmittedFloorRoomData) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("add_invt_floor_room");
        Logger.log(new Object[0]);
        // Two floor lists are involved: the submitted state takes the event's list, while the
        // follow-up keeps the checking state's list along with its step count, total floor count,
        // PG-style flag and ground-floor flag.
        return this.transitionBuilder.transitionTo(state, new InventoryFloorRoomAdditionStates.SubmittedFloorRoomData(it.getInventoryFloorList()), ContinueToStateFactory.create(this.floorRoomFsm, new InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive(state.getInventoryFloorList(), state.getTotalStepCount(), state.getTotalFloorCount(), state.isPGStyleInventory(), state.isGroundFloorIncluded())));
    }

    public FloorRoomFormSubmitHandler(StateBuilder stateBuilder, InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.floorRoomFsm = inventoryFloorRoomAdditionFsm;
    }
}
