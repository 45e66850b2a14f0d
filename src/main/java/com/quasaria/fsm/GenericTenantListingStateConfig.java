/*
 * Registers the tenant-list handler on one state, for the listing machine given to the
 * constructor.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class GenericTenantListingStateConfig extends Lambda implements Function1 {
    public final GenericTenantListingFsm fsm;

    /**
     * A new instance is made for each machine, unlike the singleton configs, because the handler
     * needs that machine.
     */
    public GenericTenantListingStateConfig(GenericTenantListingFsm genericTenantListingFsm) {
        super(1);
        this.fsm = genericTenantListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Both the builder and the machine are passed on, so the handler can produce transitions
        // and reach the machine's data.
        $this$state.on(new EventMatcher(GenericTenantListingEvents.FetchedTenantList.class), new GenericTenantListingFetchedHandler($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}
