/*
 * While ApplyingToAllClicked, the UpdatedInventoryFloorList event moves to an
 * UpdatedInventoryFloorList state that holds the new floors. It also emits a ContinueToState side
 * effect, built from the floor-room machine, that names the active state to follow. That follow-up
 * state combines the event's floor list with the step count, floor count, inventory style and
 * ground-floor flag of the current state, so those settings carry over.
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

public final class InventoryFloorRoomApplyToAllHandler extends Lambda implements Function2 {
    public final StateBuilder transitionScope;
    /**
     * The machine used to build the ContinueToState side effect.
     */
    public final InventoryFloorRoomAdditionFsm floorRoomFsm;

    public InventoryFloorRoomApplyToAllHandler(StateBuilder endScope, InventoryFloorRoomAdditionFsm floorRoomFsm) {
        super(2);
        this.transitionScope = endScope;
        this.floorRoomFsm = floorRoomFsm;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventoryFloorRoomAdditionStates.ApplyingToAllClicked $this$on = (InventoryFloorRoomAdditionStates.ApplyingToAllClicked) obj;
        InventoryFloorRoomAdditionEvents.UpdatedInventoryFloorList it = (InventoryFloorRoomAdditionEvents.UpdatedInventoryFloorList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        LoggerFactory.getLogger("add_invt_floor_room").logObjectsF();

        // An intermediate state holding only the new floor list.
        InventoryFloorRoomAdditionStates.UpdatedInventoryFloorList updatedFloorList = new InventoryFloorRoomAdditionStates.UpdatedInventoryFloorList(it.getInventoryFloorList());

        // Every field except the floor list is copied from the current state, so the apply-to-all
        // round trip leaves the counts and flags unchanged.
        InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive continueToState = new InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive(
                it.getInventoryFloorList(),
                $this$on.getTotalStepCount(),
                $this$on.getTotalFloorCount(),
                $this$on.isPGStyleInventory(),
                $this$on.isGroundFloorIncluded()
        );
        // The follow-up state travels inside the side effect, while the transition itself lands on
        // the intermediate state.
        GlobalSideEffect.ContinueToState continueToStateEffect = ContinueToStateFactory.create(floorRoomFsm, continueToState);

        // The transition moves to the intermediate state, with the continue effect naming the
        // active state that follows.
        return transitionScope.transitionTo($this$on, updatedFloorList, continueToStateEffect);
    }
}
