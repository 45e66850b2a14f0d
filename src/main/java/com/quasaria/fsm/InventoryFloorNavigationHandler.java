/*
 * Turns a tenant-listing request on the inventory floor view into navigation without changing
 * state. The side effect combines the event's bed unit id and date with the property id, filter
 * args and source held by the active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryFloorNavigationHandler extends Lambda<TransitionResult> implements Function2<InventoryFloorState.InventoryFloorActive, InventoryFloorEvent.NavigateToTenantListing, TransitionResult> {
    public final StateBuilder stateBuilder;

    public InventoryFloorNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryFloorState.InventoryFloorActive inventoryFloorActive, InventoryFloorEvent.NavigateToTenantListing navigateToTenantListing) {
        Intrinsics.checkNotNullParameter(inventoryFloorActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToTenantListing, "it");
        // Only the bed unit id and date come from the event. Everything else is read from the
        // current floor state.
        InventoryFloorSideEffect.NavigateToTenantListing navigateToTenantListing2 = new InventoryFloorSideEffect.NavigateToTenantListing(navigateToTenantListing.getBedUnitId(), navigateToTenantListing.getDate(), inventoryFloorActive.getPropertyId(), inventoryFloorActive.getFilterDataArgs(), inventoryFloorActive.getSource(), false, 32, null);
        // Source and target are the same state object, so the floor view keeps its property,
        // filters and source after navigation is requested.
        return StateBuilder.transition(inventoryFloorActive, inventoryFloorActive, navigateToTenantListing2);
    }
}
