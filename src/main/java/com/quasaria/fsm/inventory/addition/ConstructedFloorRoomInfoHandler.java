/*
 * Handles ConstructedFloorRoomAdditionInfo while floor/room addition info is still being
 * constructed. It moves to a ConstructedFloorRoomAdditionInfo state built from the event's floor
 * list. It also builds an InventoryFloorRoomAdditionActive state from the same list plus counts
 * and flags read from the shared data manager. That active state is wrapped by
 * ContinueToStateFactory together with the fsm and returned as the transition's side effect, so
 * the constructed state is followed by the active one.
 */
package com.quasaria.fsm.inventory.addition;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ConstructedFloorRoomInfoHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final InventoryFloorRoomAdditionFsm floorRoomFsm;

    public ConstructedFloorRoomInfoHandler(StateBuilder stateScope, InventoryFloorRoomAdditionFsm floorRoomFsm) {
        super(2);
        this.stateScope = stateScope;
        this.floorRoomFsm = floorRoomFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$on, Object it) {
        InventoryFloorRoomAdditionStates.ConstructingFloorRoomAdditionInfo constructingState = (InventoryFloorRoomAdditionStates.ConstructingFloorRoomAdditionInfo) $this$on;
        InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo constructedEvent = (InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo) it;
        Intrinsics.checkNotNullParameter(constructingState, "$this$on");
        Intrinsics.checkNotNullParameter(constructedEvent, "it");

        NotificationParams logger = LoggerFactory.create("add_invt_floor_room");
        NotificationParams.logObjectsF(new Object[0]);

        // A null hasGarden flag becomes false for the constructed state; the same field is read
        // again below for the active state.
        Boolean editMode = floorRoomFsm.inventoryAdditionDataManager.hasGarden;
        InventoryFloorRoomAdditionStates.ConstructedFloorRoomAdditionInfo currentState =
                new InventoryFloorRoomAdditionStates.ConstructedFloorRoomAdditionInfo(
                        constructedEvent.getInventoryFloorList(),
                        editMode != null ? editMode.booleanValue() : false
                );

        // Counts and flags are read from the data manager at this point, not from the event. Unset
        // values default to 0 or false. The form keeps the step count in floorCount and the
        // floor count in roomCount (as the containers set them).
        Integer roomCount = floorRoomFsm.inventoryAdditionDataManager.roomCount;
        Integer floorCount = floorRoomFsm.inventoryAdditionDataManager.floorCount;
        Boolean activeEditMode = floorRoomFsm.inventoryAdditionDataManager.hasGarden;
        Boolean hasGroundFloor = floorRoomFsm.inventoryAdditionDataManager.hasParking;
        // Argument order matters: floorCount goes in the second position and roomCount in the
        // third. Example: floorCount null, roomCount 3, hasGarden true, hasParking null gives
        // (list, 0, 3, true, false).
        InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive activeState =
                new InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive(
                        constructedEvent.getInventoryFloorList(),
                        floorCount != null ? floorCount.intValue() : 0,
                        roomCount != null ? roomCount.intValue() : 0,
                        activeEditMode != null ? activeEditMode.booleanValue() : false,
                        hasGroundFloor != null ? hasGroundFloor.booleanValue() : false
                );

        // The side effect carries the fsm and the fully built active state, so that state's values
        // are fixed now and later changes in the data manager do not reach it.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(floorRoomFsm, activeState);

        StateBuilder $this$transition = this.stateScope;
        $this$transition.getClass();
        // Leaves the constructing state for the constructed state; the active state is reached
        // only through the side effect returned here.
        return StateBuilder.transition(constructingState, currentState, sideEffect);
    }
}
