/*
 * On UnLinkTenantToBed in the active floor state, logs and moves to UnLinkingBedToTenant. The flat
 * list, filter args, property id, source and inventory details are copied from the current state
 * so they survive the move, and an UnLinkTenantToBed side effect carries the event's allotment id.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryFloorUnlinkTenantHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    @Override
    public final Object invoke(Object inventoryFloorActive, Object unLinkTenantToBed) {
        InventoryFloorState.InventoryFloorActive on = (InventoryFloorState.InventoryFloorActive) inventoryFloorActive;
        // The allotment id is the only value read from the event.
        InventoryFloorEvent.UnLinkTenantToBed it = (InventoryFloorEvent.UnLinkTenantToBed) unLinkTenantToBed;
        LoggerFactory.tag("inventory_floor").debug(new Object[0]);
        return this.$transitionBuilder.transition(on, new InventoryFloorState.UnLinkingBedToTenant(on.getFlatList(), on.getFilterDataArgs(), on.getPropertyId(), on.getSource(), on.getInventoryDetails()), new InventoryFloorSideEffect.UnLinkTenantToBed(it.getAllotmentId()));
    }

    public InventoryFloorUnlinkTenantHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }
}
