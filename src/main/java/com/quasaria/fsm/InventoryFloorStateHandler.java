/*
 * Registers one handler, for the response to linking a tenant to a bed, on the inventory floor
 * state block. It passes that handler both the builder and this fsm, and returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the event handlers of the inventory floor state.
 */
public final class InventoryFloorStateHandler extends Lambda implements Function1 {
    /**
     * Held only to be handed to the tenant link handler.
     */
    public final InventoryFloorFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // A new handler is made on each invoke, bound to the builder it is registered on.
        InventoryFloorTenantLinkHandler tenantLinkHandler = new InventoryFloorTenantLinkHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(InventoryFloorEvent.LinkedTenantToBedResponse.class), tenantLinkHandler);

        return Unit.INSTANCE;
    }

    public InventoryFloorStateHandler(InventoryFloorFsm inventoryFloorFsm) {
        super(1);
        this.fsm = inventoryFloorFsm;
    }

}
