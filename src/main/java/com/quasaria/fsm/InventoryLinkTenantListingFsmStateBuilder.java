/*
 * Configures an inventory tenant-linking state with one binding: LinkedTenantToBedResponse is
 * paired with a LinkTenantToBedHandler2, which receives the StateBuilder and the machine held in
 * fsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InventoryLinkTenantListingFsmStateBuilder extends Lambda implements Function1 {
    public final InventoryLinkTenantListingFsm fsm;

    public InventoryLinkTenantListingFsmStateBuilder(InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(1);
        this.fsm = inventoryLinkTenantListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        state.b(new EventMatcher(InventoryLinkTenantListingEvent.LinkedTenantToBedResponse.class), new LinkTenantToBedHandler2(state, this.fsm));
        return Unit.INSTANCE;
    }
}
