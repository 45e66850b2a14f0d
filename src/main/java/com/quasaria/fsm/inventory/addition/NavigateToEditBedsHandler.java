/*
 * Handles NavigateToEditBeds in InventoryDetailsActive by logging and staying in the same state.
 * It emits a navigation side effect with the property id, name, inventory type and the currently
 * selected rooms.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class NavigateToEditBedsHandler extends Lambda<TransitionResult> implements Function2<InventoryEditState.InventoryDetailsActive, InventoryEditEvent.NavigateToEditBeds, TransitionResult> {
    public final StateBuilder stateBuilder;

    public NavigateToEditBedsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryEditState.InventoryDetailsActive state, InventoryEditEvent.NavigateToEditBeds event) {
        LoggerFactory.tag("invtry_edit").log(new Object[0]);
        // Nothing is read from the event; the rooms to edit are whatever the state has selected at
        // this moment.
        return this.stateBuilder.transitionTo(state, state, new InventoryEditSideEffect.NavigateToEditBeds(state.getPropertyId(), state.getPropertyName(), state.getInventoryType(), state.getListOfSelectedRooms()));
    }
}
