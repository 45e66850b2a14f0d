/*
 * Handles the first page of request-by-tenant results while the list is in its fetching state,
 * which the idle and refresh handlers enter. On success it sets the FSM's hasNextPage flag shared
 * with the load-more handler, emits the items, and continues to an active state for page 1. On
 * failure it moves to Error.
 */
package com.quasaria.fsm.onboard_tenant;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RequestByTenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;

import logger.NotificationParams;
import app.events.ErrorReporter;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantListingFetchingHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final RequestByTenantListingFsm fsm;
    public RequestByTenantListingFetchingHandler(StateBuilder stateBuilder, RequestByTenantListingFsm requestByTenantListingFsm) {
        super(2);
        this.fsm = requestByTenantListingFsm;
        this.scope = stateBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        RequestByTenantListingState.FetchingRequestByTenantList $this$on = (RequestByTenantListingState.FetchingRequestByTenantList) o;
        RequestByTenantListingEvent.FetchedRequestByTenantList it = (RequestByTenantListingEvent.FetchedRequestByTenantList) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not a ResourceSuccess counts as a failure.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("request_by_tenant_list").logObjectsF(new Object[0]);
            // Drives whether the first load-more from the new active state fetches page 2 or ends
            // the list.
            fsm.hasNextPage = ErrorReporter.isNotNullOrEmpty(((RequestByTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPageUrl);
            // The page number is fixed at 1 because the idle and refresh handlers both request
            // page 1 when entering this state. Later load-more events count onward from the active
            // state built here.
            return (TransitionResult)scope.transition($this$on, new RequestByTenantListingState.FetchedRequestByTenantList(1, ((RequestByTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.items),
                    ContinueToStateFactory.create(fsm, new RequestByTenantListingState.RequestByTenantListActive(1, $this$on.getStatus(), ((RequestByTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.items.isEmpty())));
        } else {
            NotificationParams logger = LoggerFactory.getLogger("request_by_tenant_list");
            c_2.L0(it.getResource());
            Object[] objArr = new Object[0];
            logger.logObjectsF(objArr);
            // Unlike the active-state handler, a failure here passes a null side effect, so no
            // continuation to an active state is issued.
            return (TransitionResult)scope.transition($this$on, new RequestByTenantListingState.Error(c_2.L0(it.getResource())), null);
        }
    }
}
