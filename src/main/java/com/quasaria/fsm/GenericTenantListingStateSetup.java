/*
 * Stateless setup that binds the tenant-listing refresh event to
 * GenericTenantListingRefreshReducer on the state being built. Because it captures nothing, one
 * shared INSTANCE can serve every use.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class GenericTenantListingStateSetup extends Lambda implements Function1 {
    public static final GenericTenantListingStateSetup INSTANCE = new GenericTenantListingStateSetup();

    public GenericTenantListingStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GenericTenantListingEvents.RefreshTenantListing.class), new GenericTenantListingRefreshReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
