/*
 * Handles NavigateToAddRoomType in PropertyRoomDetailsActive by staying in the same state and
 * emitting a navigation side effect for the property id from the state's args.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class NavigateToAddRoomTypeHandler extends Lambda<TransitionResult> implements Function2<InventoryRoomBedAdditionStates.PropertyRoomDetailsActive, InventoryRoomBedAdditionEvents.NavigateToAddRoomType, TransitionResult> {
    public final StateBuilder stateBuilder;

    public NavigateToAddRoomTypeHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryRoomBedAdditionStates.PropertyRoomDetailsActive state, InventoryRoomBedAdditionEvents.NavigateToAddRoomType event) {
        // Passing state as both source and target leaves the machine where it is, so only the side
        // effect acts.
        return this.stateBuilder.transitionTo(state, state, new InventoryRoomBedAdditionSideEffect.NavigateToAddRoomType(state.getArgs().getPropertyId()));
    }
}
