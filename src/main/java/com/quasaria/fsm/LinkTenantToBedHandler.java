/*
 * Starts linking a tenant to a bed from the inventory floor view. The active floor state becomes
 * LinkingBedToTenant, and a side effect asks for the link using the bed unit id, date and tenant
 * id taken from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class LinkTenantToBedHandler extends Lambda implements Function2 {
    public final StateBuilder reducer;

    public LinkTenantToBedHandler(StateBuilder reducer) {
        super(2);
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object inventoryFloorActive, Object linkTenantToBed) {
        InventoryFloorState.InventoryFloorActive $this$on = (InventoryFloorState.InventoryFloorActive) inventoryFloorActive;
        {
            InventoryFloorEvent.LinkTenantToBed it = (InventoryFloorEvent.LinkTenantToBed) linkTenantToBed;
            Intrinsics.checkNotNullParameter($this$on, "$this$on");
            Intrinsics.checkNotNullParameter(it, "it");
            LoggerFactory.forTag("inventory_floor").logObjectsF();
            // The new state copies the flat list, filter args, property id, source and inventory
            // details from the active state, so these survive the transition. It also adds the
            // tenant name from the event.
            InventoryFloorState.LinkingBedToTenant state = new InventoryFloorState.LinkingBedToTenant($this$on.getFlatList(), $this$on.getFilterDataArgs(), $this$on.getPropertyId(), $this$on.getSource(), it.getTenantName(), $this$on.getInventoryDetails());
            // The bed unit id, date and tenant id come from the event, not from the state.
            InventoryFloorSideEffect.LinkTenantToBed sideEffect = new InventoryFloorSideEffect.LinkTenantToBed(it.getBedUnitId(), it.getDate(), it.getTenantId());

            return this.reducer.transitionTo($this$on, state, sideEffect);
        }
    }

}
