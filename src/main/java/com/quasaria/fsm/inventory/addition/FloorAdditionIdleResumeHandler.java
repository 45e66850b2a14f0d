/*
 * Starts floor addition from Idle on resume by building InventoryFloorAdditionActive from the data
 * manager's floor count. It uses the same null-to-0 rule as FloorAdditionActiveResumeHandler, so
 * entering from Idle and resuming while active give equal states for equal stored counts.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class FloorAdditionIdleResumeHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnResume, TransitionResult> {
    public final StateBuilder $state;
    public final InventoryFloorAdditionFsm $floorAdditionFsm;

    public FloorAdditionIdleResumeHandler(StateBuilder stateBuilder, InventoryFloorAdditionFsm inventoryFloorAdditionFsm) {
        super(2);
        this.$state = stateBuilder;
        this.$floorAdditionFsm = inventoryFloorAdditionFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.OnResume onResume) {
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onResume, "it");
        LoggerFactory.getLogger("invtry_floor_room");
        Logger.log(new Object[0]);
        Integer floorCount;
        // A null stored count starts the screen at 0 floors; any other value, such as 2, is passed
        // through unchanged.
        InventoryFloorAdditionStates.InventoryFloorAdditionActive inventoryFloorAdditionActive = new InventoryFloorAdditionStates.InventoryFloorAdditionActive((floorCount = this.$floorAdditionFsm.addInventoryAdditionDataManager.floorCount) != null ? floorCount.intValue() : 0);
        return StateBuilder.transition(idle, inventoryFloorAdditionActive, null);
    }
}
