/*
 * Reacts to ErrorForNoDataEnteredForPG while the floor-room form is being validated. It enters the
 * matching singleton error state. As the transition's third argument it passes
 * ContinueToStateFactory.create, built from the fsm and an InventoryFloorRoomAdditionActive state
 * rebuilt from what CheckingIfFormIsValid holds.
 */
package com.quasaria.fsm.inventory.addition;

import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryFloorRoomAdditionNoDataErrorHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final InventoryFloorRoomAdditionFsm fsm;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        InventoryFloorRoomAdditionStates.CheckingIfFormIsValid checkingIfFormIsValid = (InventoryFloorRoomAdditionStates.CheckingIfFormIsValid) $this$on;
        InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForPG errorForNoDataEnteredForPG = (InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForPG) it;
        Logger.tag("add_invt_floor_room");
        LogTree.log(new Object[0]);
        // The error state is a shared singleton and carries no data, so the form values travel
        // only in the active state built next.
        InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForPG errorForNoDataEnteredForPG2 = InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForPG.INSTANCE;
        // All five values are copied across: floor list, step count, floor count, PG-style flag
        // and ground-floor flag. The state that follows the error therefore has the same data that
        // validation saw.
        InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive active = new InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive(checkingIfFormIsValid.getInventoryFloorList(), checkingIfFormIsValid.getTotalStepCount(), checkingIfFormIsValid.getTotalFloorCount(), checkingIfFormIsValid.isPGStyleInventory(), checkingIfFormIsValid.isGroundFloorIncluded());
        // The validation state is the source, the error state is the target, and the rebuilt
        // active state is tied to this fsm.
        return StateBuilder.transition(checkingIfFormIsValid, errorForNoDataEnteredForPG2, ContinueToStateFactory.create(fsm, active));
    }

    public InventoryFloorRoomAdditionNoDataErrorHandler(StateBuilder stateBuilder, InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = inventoryFloorRoomAdditionFsm;
    }

}
