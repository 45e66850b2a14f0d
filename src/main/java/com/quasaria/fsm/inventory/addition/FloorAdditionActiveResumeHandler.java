/*
 * On resume while floor addition is already active, rebuilds the InventoryFloorAdditionActive
 * state. The floor count is taken from the machine's addInventoryAdditionDataManager rather than
 * from the old state, so the screen reflects whatever count the manager holds at that moment.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class FloorAdditionActiveResumeHandler extends Lambda<TransitionResult> implements Function2<InventoryFloorAdditionStates.InventoryFloorAdditionActive, GlobalEvent.OnResume, TransitionResult> {
    public final StateBuilder $state;
    /**
     * Owning machine, read here only for its data manager's floor count.
     */
    public final InventoryFloorAdditionFsm $floorAdditionFsm;

    public FloorAdditionActiveResumeHandler(StateBuilder stateBuilder, InventoryFloorAdditionFsm inventoryFloorAdditionFsm) {
        super(2);
        this.$state = stateBuilder;
        this.$floorAdditionFsm = inventoryFloorAdditionFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(InventoryFloorAdditionStates.InventoryFloorAdditionActive inventoryFloorAdditionActive, GlobalEvent.OnResume onResume) {
        Intrinsics.checkNotNullParameter(inventoryFloorAdditionActive, "$this$on");
        Intrinsics.checkNotNullParameter(onResume, "it");
        LoggerFactory.getLogger("invtry_floor_room");
        Logger.log(new Object[0]);
        Integer floorCount;
        // floorCount is a nullable Integer, and null maps to 0: a manager with no count yields
        // InventoryFloorAdditionActive(0), while a stored 3 yields
        // InventoryFloorAdditionActive(3).
        InventoryFloorAdditionStates.InventoryFloorAdditionActive inventoryFloorAdditionActive2 = new InventoryFloorAdditionStates.InventoryFloorAdditionActive((floorCount = this.$floorAdditionFsm.addInventoryAdditionDataManager.floorCount) != null ? floorCount.intValue() : 0);
        // The transition happens even when the count matches the old state, so every resume
        // replaces the state object.
        return StateBuilder.transition(inventoryFloorAdditionActive, inventoryFloorAdditionActive2, null);
    }
}
