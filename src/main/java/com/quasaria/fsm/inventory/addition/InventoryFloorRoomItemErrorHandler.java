/*
 * Handles ErrorOccuredInFloorItem while the floor-room form is being validated. It enters the
 * singleton ErrorOccuredInFloorItem state. Through ContinueToStateFactory it pairs that move with
 * an InventoryFloorRoomAdditionActive state rebuilt from the validation state. It differs from the
 * no-data handler only in the event matched and the error state entered.
 */
package com.quasaria.fsm.inventory.addition;

import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryFloorRoomItemErrorHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final InventoryFloorRoomAdditionFsm fsm;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        InventoryFloorRoomAdditionStates.CheckingIfFormIsValid checkingIfFormIsValid = (InventoryFloorRoomAdditionStates.CheckingIfFormIsValid) $this$on;
        InventoryFloorRoomAdditionEvents.ErrorOccuredInFloorItem errorOccuredInFloorItem = (InventoryFloorRoomAdditionEvents.ErrorOccuredInFloorItem) it;
        Logger.tag("add_invt_floor_room");
        LogTree.log(new Object[0]);
        // This singleton error state holds no form data, so nothing entered is kept on it.
        InventoryFloorRoomAdditionStates.ErrorOccuredInFloorItem errorOccuredInFloorItem2 = InventoryFloorRoomAdditionStates.ErrorOccuredInFloorItem.INSTANCE;
        // The floor list, step count, floor count, PG-style flag and ground-floor flag are taken
        // unchanged from CheckingIfFormIsValid. The state that follows shows the same form values.
        InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive active = new InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive(checkingIfFormIsValid.getInventoryFloorList(), checkingIfFormIsValid.getTotalStepCount(), checkingIfFormIsValid.getTotalFloorCount(), checkingIfFormIsValid.isPGStyleInventory(), checkingIfFormIsValid.isGroundFloorIncluded());
        // The follow-up is created with this handler's fsm, so it targets the machine that raised
        // the error.
        return StateBuilder.transition(checkingIfFormIsValid, errorOccuredInFloorItem2, ContinueToStateFactory.create(fsm, active));
    }

    public InventoryFloorRoomItemErrorHandler(StateBuilder stateBuilder, InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = inventoryFloorRoomAdditionFsm;
    }

}
