/*
 * Restarts the request-by-tenant list from its first page when a refresh event reaches the active
 * state.
 */
package com.quasaria.fsm.onboard_tenant;

import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public RequestByTenantListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        RequestByTenantListingState.RequestByTenantListActive $this$on = (RequestByTenantListingState.RequestByTenantListActive) obj;
        RequestByTenantListingEvent.RefreshRequestByTenantListing it = (RequestByTenantListingEvent.RefreshRequestByTenantListing) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("request_by_tenant_list").logObjectsF(new Object[0]);
        // Going back to the fetching state instead of staying active means the result is handled
        // by the first-page handler, which resets the page number to 1. The status from the
        // current active state is kept for both the new state and the page 1 fetch.
        return scope.transition($this$on,
                new RequestByTenantListingState.FetchingRequestByTenantList($this$on.getStatus()),
                new RequestByTenantListingSideEffect.FetchRequestByTenantList(1, $this$on.getStatus()));
    }
}
