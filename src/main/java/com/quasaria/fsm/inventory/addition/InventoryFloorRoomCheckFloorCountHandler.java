/*
 * Completes the floor-count check. When the constructed floor and room info arrives, it moves to a
 * ConstructedFloorRoomAdditionInfo state and emits a ContinueToState effect toward the active
 * floor-room state. Both states take the floor list from the event. Their counts and flags come
 * from fields of the machine's data manager rather than from the current state, so they reflect
 * what that shared manager holds when the event is handled.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryFloorRoomCheckFloorCountHandler extends Lambda implements Function2 {
    public final StateBuilder transitionScope;
    /**
     * Source of the data manager read below and of the ContinueToState effect.
     */
    public final InventoryFloorRoomAdditionFsm floorRoomFsm;

    public InventoryFloorRoomCheckFloorCountHandler(StateBuilder endScope, InventoryFloorRoomAdditionFsm floorRoomFsm) {
        super(2);
        this.transitionScope = endScope;
        this.floorRoomFsm = floorRoomFsm;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventoryFloorRoomAdditionStates.CheckingIfThereIsChangeInFloorCount $this$on = (InventoryFloorRoomAdditionStates.CheckingIfThereIsChangeInFloorCount) obj;
        InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo it = (InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        LoggerFactory.getLogger("add_invt_floor_room").logObjectsF();

        // This field is nullable; null becomes false for the constructed-info state.
        Boolean pgStyleInventory = floorRoomFsm.inventoryAdditionDataManager.hasGarden;
        InventoryFloorRoomAdditionStates.ConstructedFloorRoomAdditionInfo constructedInfo = new InventoryFloorRoomAdditionStates.ConstructedFloorRoomAdditionInfo(it.getInventoryFloorList(),
                pgStyleInventory != null ? pgStyleInventory.booleanValue() : false);

        // Missing values in the data manager fall back to 0 / false
        Integer totalStepCount = floorRoomFsm.inventoryAdditionDataManager.floorCount;
        // Each argument of the active state comes from the data manager field read into the
        // matching local: floorCount gives the total step count and roomCount the total floor
        // count. For example, floorCount 4 and roomCount null give 4 steps and 0 floors.
        Integer totalFloorCount = floorRoomFsm.inventoryAdditionDataManager.roomCount;
        Boolean activePgStyleInventory = floorRoomFsm.inventoryAdditionDataManager.hasGarden;
        Boolean groundFloorIncluded = floorRoomFsm.inventoryAdditionDataManager.hasParking;
        InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive continueToState = new InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive(
                it.getInventoryFloorList(),
                totalStepCount != null ? totalStepCount.intValue() : 0,
                totalFloorCount != null ? totalFloorCount.intValue() : 0,
                activePgStyleInventory != null ? activePgStyleInventory.booleanValue() : false,
                groundFloorIncluded != null ? groundFloorIncluded.booleanValue() : false
        );
        // The active state is carried by the side effect, not entered directly.
        GlobalSideEffect.ContinueToState continueToStateEffect = ContinueToStateFactory.create(floorRoomFsm, continueToState);

        // The transition lands on the constructed-info state, with the continue effect pointing on
        // to the active state.
        return transitionScope.transitionTo($this$on, constructedInfo, continueToStateEffect);
    }
}
