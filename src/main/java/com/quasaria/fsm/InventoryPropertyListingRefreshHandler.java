/*
 * Handles a RefreshInventoryPropertyList event received in the Error state of the inventory
 * property listing. It logs, then moves to FetchingInventoryPropertyList with a
 * FetchInventoryPropertyList side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class InventoryPropertyListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public InventoryPropertyListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        InventoryPropertyListingState.Error currentState = (InventoryPropertyListingState.Error) first;
        InventoryPropertyListingEvent.RefreshInventoryPropertyList event = (InventoryPropertyListingEvent.RefreshInventoryPropertyList) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("inventory_property_list");
        Timber.d((String) null, new Object[0]);
        // The side effect's argument is the constant 1, and the event is only null-checked, never
        // read. Every refresh from Error therefore starts the same fetch.
        return StateBuilder.c(currentState, InventoryPropertyListingState.FetchingInventoryPropertyList.INSTANCE, new InventoryPropertyListingSideEffect.FetchInventoryPropertyList(1));
    }
}
