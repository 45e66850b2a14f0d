/*
 * Handles ApplyToAllClicked in the active floor-room addition state by entering
 * ApplyingToAllClicked. That state keeps the step count, floor count, PG flag and ground-floor
 * flag and records the clicked count. A side effect receives the current inventory floor list
 * together with that count.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FloorRoomApplyToAllClickedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public FloorRoomApplyToAllClickedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive on = (InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive) o;
        InventoryFloorRoomAdditionEvents.ApplyToAllClicked it = (InventoryFloorRoomAdditionEvents.ApplyToAllClicked) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        it.getCount();
        Timber.tag("add_invt_floor_room").d((String) null, new Object[0]);
        // The count is read from the event for both the new state and the side effect, so both get
        // the same value. The floor list itself is not stored in the new state.
        return StateBuilder.transition(on, new InventoryFloorRoomAdditionStates.ApplyingToAllClicked(on.getTotalStepCount(), on.getTotalFloorCount(), on.isPGStyleInventory(), on.isGroundFloorIncluded(), it.getCount()), new InventoryFloorRoomAdditionSideEffects.ApplyingToAllClicked(on.getInventoryFloorList(), it.getCount()));
    }
}
