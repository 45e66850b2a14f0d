/*
 * Handles a load-more request while the request-by-tenant list is active. It reads the FSM's
 * shared hasNextPage flag, which the fetched-page handlers set from the response's next page URL,
 * and uses it to choose between requesting the next page and ending the list.
 */
package com.quasaria.fsm.onboard_tenant;

import logging.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantListLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final RequestByTenantListingFsm fsm;
    public RequestByTenantListLoadMoreHandler(StateBuilder stateBuilder, RequestByTenantListingFsm requestByTenantListingFsm) {
        super(2);
        this.fsm = requestByTenantListingFsm;
        this.scope = stateBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        RequestByTenantListingState.RequestByTenantListActive $this$on = (RequestByTenantListingState.RequestByTenantListActive) o;
        RequestByTenantListingEvent.LoadMoreRequestByTenant it = (RequestByTenantListingEvent.LoadMoreRequestByTenant) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The active state's page number is the last page loaded, so the next fetch asks for the
        // one after it. For example, an active state on page 2 requests page 3.
        int nextPageNumber = $this$on.getPageNumber() + 1;
        if (fsm.hasNextPage) {
            LoggerFactory.getLogger("request_by_tenant_list").logObjectsF(new Object[0]);
            // The state does not change. Only the side effect carries the next page number and the
            // current status filter.
            return (TransitionResult)scope.transition($this$on, $this$on, new RequestByTenantListingSideEffect.FetchRequestByTenantList(nextPageNumber, $this$on.getStatus()));
        } else {
            NotificationParams logger = LoggerFactory.getLogger("request_by_tenant_list");
            Object[] objArr = new Object[0];
            logger.logObjectsF(objArr);
            // With no more pages, the machine moves to EndOfRequestByTenantList. The side effect
            // is built by ContinueToStateFactory from the FSM and the active state being left.
            return (TransitionResult) scope.transition($this$on, RequestByTenantListingState.EndOfRequestByTenantList.INSTANCE, ContinueToStateFactory.create(fsm, $this$on));
        }
    }

}
