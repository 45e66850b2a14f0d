/*
 * Configures the listing's error state, where RequestByTenantListingStateBuilder binds it.
 * Invoking it with a StateBuilder registers a refresh handler for the refresh event. That handler
 * receives the FSM, whose status it reuses to refetch.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshListingBinder extends Lambda implements Function1 {
    public final RequestByTenantListingFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        RefreshRequestByTenantListingHandler handler = new RefreshRequestByTenantListingHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(RequestByTenantListingEvent.RefreshRequestByTenantListing.class), handler);
        return Unit.INSTANCE;
    }

    public RefreshListingBinder(RequestByTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
