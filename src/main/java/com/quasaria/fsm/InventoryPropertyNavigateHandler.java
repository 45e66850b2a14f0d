/*
 * Handles a navigate-to-inventory event from the active property list. It logs under a fixed tag,
 * stays in the same state, and emits a navigation side effect built from the event's property id,
 * filter map and source.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryPropertyNavigateHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public InventoryPropertyNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryPropertyListingState.InventoryPropertyListActive on = (InventoryPropertyListingState.InventoryPropertyListActive) o;
        InventoryPropertyListingEvent.NavigateToInventory it = (InventoryPropertyListingEvent.NavigateToInventory) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Tagging and logging run before the transition is built, and the log call passes an empty
        // argument array.
        LoggerFactory.tag("inventory_property_list");
        Logger.log(new Object[0]);
        // All three navigation values come from the event; the state is used only as the unchanged
        // source and target.
        return StateBuilder.transitionTo(on, on, new InventoryPropertyListingSideEffect.NavigateToInventory(it.getPropertyId(), it.getFilterMap(), it.getSource()));
    }
}
