/*
 * Configures the request-by-tenant list's fetching state. It is the body applied to that state's
 * builder and registers a single event handler.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantListingStateSetup extends Lambda implements Function1 {

    public final RequestByTenantListingFsm fsm;

    public RequestByTenantListingStateSetup(RequestByTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        RequestByTenantListingFetchingHandler handler = new RequestByTenantListingFetchingHandler($this$state, fsm);
        // Only FetchedRequestByTenantList is matched. The handler gets this builder to create
        // transitions and the FSM to update its hasNextPage flag.
        $this$state.handle(new EventMatcher(RequestByTenantListingEvent.FetchedRequestByTenantList.class), handler);
        return Unit.INSTANCE;
    }
}
