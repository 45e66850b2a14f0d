/*
 * Registers one handler on a state of the link-tenant listing flow. When the fetched-list event
 * arrives, a handler built from this state builder and the captured FSM takes over.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryLinkTenantListingStateConfig extends Lambda implements Function1 {
    public final InventoryLinkTenantListingFsm $fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // This is the only event the state handles here.
        state.on(new EventMatcher(InventoryLinkTenantListingEvent.FetchedInventoryLinkTenantList.class), new InventoryLinkTenantListFetchedHandler(state, this.$fsm));
        return Unit.INSTANCE;
    }

    public InventoryLinkTenantListingStateConfig(InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(1);
        this.$fsm = inventoryLinkTenantListingFsm;
    }
}
