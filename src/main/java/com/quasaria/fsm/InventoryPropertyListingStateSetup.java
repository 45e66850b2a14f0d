/*
 * Configures a state of the inventory property listing machine by registering five event handlers
 * on the given StateBuilder. The events are load more, fetched list, refresh, navigate to
 * inventory and navigate to the link-tenant list. The load-more and fetched handlers receive both
 * the machine and the builder; the other three receive only the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryPropertyListingStateSetup extends Lambda implements Function1 {
    public final InventoryPropertyListingFsm $fsm;

    public InventoryPropertyListingStateSetup(InventoryPropertyListingFsm inventoryPropertyListingFsm) {
        super(1);
        this.$fsm = inventoryPropertyListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InventoryPropertyListingFsm inventoryPropertyListingFsm = this.$fsm;
        // Each on call pairs an EventMatcher for one event class with a handler that captures this
        // builder.
        stateBuilder.on(new EventMatcher(InventoryPropertyListingEvent.LoadMoreInventoryPropertyList.class), new InventoryPropertyListLoadMoreHandler(inventoryPropertyListingFsm, stateBuilder));
        stateBuilder.on(new EventMatcher(InventoryPropertyListingEvent.FetchedInventoryPropertyList.class), new InventoryPropertyListingFetchedHandler(inventoryPropertyListingFsm, stateBuilder));
        // The refresh handler and the two navigation handlers are given only the builder, not the
        // machine.
        stateBuilder.on(new EventMatcher(InventoryPropertyListingEvent.RefreshInventoryPropertyList.class), new RefreshInventoryPropertyListTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(InventoryPropertyListingEvent.NavigateToInventory.class), new InventoryPropertyNavigateHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(InventoryPropertyListingEvent.NavigateToLinkTenantList.class), new InventoryPropertyListLinkTenantTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
