/*
 * Builds the state configuration for the tenant-selection machine. Each new
 * DorbeTecSelectTenantFetchedHandler receives the StateBuilder, which it uses for transitions, and
 * the shared FSM, whose hasNextPage flag it updates.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Wires FetchedDorbeTecSelectTenantList to the fetched handler for the state being configured.
 */
public final class DorbeTecSelectTenantStateConfig extends Lambda implements Function1 {
    public final DorbeTecSelectDorbeTecSelectTenantFsm fsm;

    public DorbeTecSelectTenantStateConfig(DorbeTecSelectDorbeTecSelectTenantFsm dorbeTecSelectDorbeTecSelectTenantFsm) {
        super(1);
        this.fsm = dorbeTecSelectDorbeTecSelectTenantFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a StateBuilder, or the cast fails.
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(DorbeTecSelectTenantListingEvent.FetchedDorbeTecSelectTenantList.class), new DorbeTecSelectTenantFetchedHandler(builder, this.fsm));
        return Unit.INSTANCE;
    }
}
