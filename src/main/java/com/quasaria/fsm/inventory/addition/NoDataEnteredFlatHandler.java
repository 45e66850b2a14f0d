/*
 * Handles the no-data-for-flat error raised while in CheckingIfFormIsValid. It logs, then moves to
 * the ErrorForNoDataEnteredForFlat singleton state. It also passes ContinueToStateFactory a
 * follow-up InventoryFloorRoomAdditionActive built from the checking state's fields, the same
 * follow-up that FloorRoomFormSubmitHandler builds.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.analytics.event.Logger;
import fs.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoDataEnteredFlatHandler extends Lambda implements Function2 {
    public final InventoryFloorRoomAdditionFsm floorRoomFsm;
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        InventoryFloorRoomAdditionStates.CheckingIfFormIsValid state = (InventoryFloorRoomAdditionStates.CheckingIfFormIsValid) rawState;
        InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForFlat it = (InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForFlat) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        // The event carries nothing that is read here; its class alone routes it to this handler.
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("add_invt_floor_room");
        Logger.log(new Object[0]);
        // The error state is the shared INSTANCE and receives no data, so the form values reach
        // the next state only through the follow-up's copy of floor list, step count, floor count,
        // PG-style flag and ground-floor flag.
        return this.transitionBuilder.transitionTo(state, InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForFlat.INSTANCE, ContinueToStateFactory.create(this.floorRoomFsm, new InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive(state.getInventoryFloorList(), state.getTotalStepCount(), state.getTotalFloorCount(), state.isPGStyleInventory(), state.isGroundFloorIncluded())));
    }

    public NoDataEnteredFlatHandler(StateBuilder stateBuilder, InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.floorRoomFsm = inventoryFloorRoomAdditionFsm;
    }
}
