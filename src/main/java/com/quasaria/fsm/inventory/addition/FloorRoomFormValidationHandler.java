/*
 * Starts form validation on the floor/room addition screen. From the active state it moves to
 * CheckingIfFormIsValid, carrying the floor list, step count, floor count, PG-style flag and
 * ground-floor flag. It attaches a CheckIfFormIsValid side effect built from the event and the
 * state.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionStates.CheckingIfFormIsValid;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class FloorRoomFormValidationHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public FloorRoomFormValidationHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        InventoryFloorRoomAdditionActive loadStatesActive = (InventoryFloorRoomAdditionActive) object;
        InventoryFloorRoomAdditionEvents.CheckIfFormIsValid loadStatesEvent = (InventoryFloorRoomAdditionEvents.CheckIfFormIsValid) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        // The side effect mixes sources. The adapter and both error messages come from the event,
        // while the PG-style flag comes from the current state.
        return this.builder.transition(loadStatesActive, new CheckingIfFormIsValid(loadStatesActive.getInventoryFloorList(), loadStatesActive.getTotalStepCount(), loadStatesActive.getTotalFloorCount(), loadStatesActive.isPGStyleInventory(), loadStatesActive.isGroundFloorIncluded()), new InventoryFloorRoomAdditionSideEffects.CheckIfFormIsValid(loadStatesEvent.getAdapter(), loadStatesEvent.getEnterValidNumberErrorMessage(), loadStatesEvent.getMaxInputErrorMessage(), loadStatesActive.isPGStyleInventory()));
    }
}
