/*
 * While the property search is active, a NavigateToInventory event is relayed as a navigation side
 * effect carrying the property id, filter map and source taken from the event. The machine stays
 * in the same state and nothing is logged.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class InventoryPropertyNavigateToInventoryHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public InventoryPropertyNavigateToInventoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryPropertySearchState.InventoryPropertySearchActive inventoryPropertySearchActive = (InventoryPropertySearchState.InventoryPropertySearchActive) obj;
        InventoryPropertyListingEvent.NavigateToInventory navigateToInventory = (InventoryPropertyListingEvent.NavigateToInventory) obj2;
        Intrinsics.checkNotNullParameter(inventoryPropertySearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToInventory, "it");
        // All three navigation values come from the event, not the state, so the search state's
        // own contents do not affect where navigation goes.
        InventoryPropertyListingSideEffect.NavigateToInventory navigateToInventory2 = new InventoryPropertyListingSideEffect.NavigateToInventory(navigateToInventory.getPropertyId(), navigateToInventory.getFilterMap(), navigateToInventory.getSource());
        this.context.getClass();
        // The active state is both source and target, so the search screen's state is unchanged
        // and only the side effect does anything.
        return StateBuilder.transition(inventoryPropertySearchActive, inventoryPropertySearchActive, navigateToInventory2);
    }
}
