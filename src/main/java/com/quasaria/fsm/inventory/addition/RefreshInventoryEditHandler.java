/*
 * Handles a Refresh event while inventory details are active. It empties the current room
 * selection and moves to FetchingInventoryDetails, copying the property id, name, filter arguments
 * and source. It emits a FetchInventoryDetails side effect with the property id and filters, so
 * the details are loaded again for the same property and filter.
 */
package com.quasaria.fsm.inventory.addition;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class RefreshInventoryEditHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public RefreshInventoryEditHandler(StateBuilder stateScope) {
        super(2);
        this.stateScope = stateScope;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryEditState.InventoryDetailsActive currentState = (InventoryEditState.InventoryDetailsActive) state;
        InventoryEditEvent.Refresh refreshEvent = (InventoryEditEvent.Refresh) event;

        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(refreshEvent, "it");

        NotificationParams logger = LoggerFactory.create("invtry_edit");
        NotificationParams.logObjectsF(new Object[0]);

        // The lists are cleared in place rather than replaced, so every holder of these list
        // objects sees them empty after a refresh.
        currentState.getListOfSelectedRoomUnitId().clear();
        currentState.getListOfSelectedRooms().clear();

        // The fetching state keeps the identifying fields, which lets a later result rebuild the
        // active state for the same property, filter and source.
        InventoryEditState.FetchingInventoryDetails fetchingState =
                new InventoryEditState.FetchingInventoryDetails(
                        currentState.getPropertyId(),
                        currentState.getPropertyName(),
                        currentState.getFilterDataArgs(),
                        currentState.getSource()
                );

        // Only the property id and filter arguments are sent with the fetch; name and source stay
        // in the fetching state.
        InventoryEditSideEffect.FetchInventoryDetails fetchSideEffect =
                new InventoryEditSideEffect.FetchInventoryDetails(
                        currentState.getPropertyId(),
                        currentState.getFilterDataArgs()
                );

        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();

        return StateBuilder.transition(currentState, fetchingState, fetchSideEffect);
    }
}
