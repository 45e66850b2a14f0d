/*
 * Handles OnResume while the floor/room addition machine is idle. It moves to the shared
 * ConstructingFloorRoomAdditionInfo state and emits a ConstructFloorRoomAdditionInfo side effect.
 * That side effect is built from the floor count and ground-floor flag held in the data manager.
 * Its result is expected back as the ConstructedFloorRoomAdditionInfo event handled by the
 * constructing state.
 */
package com.quasaria.fsm.inventory.addition;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class OnResumeFloorRoomHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final InventoryFloorRoomAdditionFsm floorRoomFsm;

    public OnResumeFloorRoomHandler(StateBuilder stateScope, InventoryFloorRoomAdditionFsm floorRoomFsm) {
        super(2);
        this.stateScope = stateScope;
        this.floorRoomFsm = floorRoomFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) $this$on;
        GlobalEvent.OnResume resume = (GlobalEvent.OnResume) it;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(resume, "it");

        NotificationParams logger = LoggerFactory.create("add_invt_floor_room");
        NotificationParams.logObjectsF(new Object[0]);

        // The constructing state is a singleton with no data; all input for the build travels in
        // the side effect.
        InventoryFloorRoomAdditionStates.ConstructingFloorRoomAdditionInfo currentState = InventoryFloorRoomAdditionStates.ConstructingFloorRoomAdditionInfo.INSTANCE;

        // Read at resume time, so the side effect sees whatever the containers last stored in the
        // data manager.
        Integer floorCount = floorRoomFsm.inventoryAdditionDataManager.floorCount;
        Boolean hasGroundFloor = floorRoomFsm.inventoryAdditionDataManager.hasParking;
        // Null values default: floorCount null and hasParking true give (0, true); floorCount 4
        // and hasParking null give (4, false).
        InventoryFloorRoomAdditionSideEffects.ConstructFloorRoomAdditionInfo constructResponse =
                new InventoryFloorRoomAdditionSideEffects.ConstructFloorRoomAdditionInfo(
                        floorCount != null ? floorCount.intValue() : 0,
                        hasGroundFloor != null ? hasGroundFloor.booleanValue() : false
                );

        StateBuilder $this$transition = this.stateScope;
        $this$transition.getClass();
        // Idle is left for the constructing state in one step, with the build started by the side
        // effect.
        return StateBuilder.transition(idle, currentState, constructResponse);
    }
}
