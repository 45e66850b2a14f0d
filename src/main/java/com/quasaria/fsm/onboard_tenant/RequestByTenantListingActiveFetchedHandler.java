/*
 * Handles a fetched page of request-by-tenant results that arrives while the list is already
 * active, which is the state load-more fetches run in. On success it updates the FSM's shared
 * hasNextPage flag, emits the page items through a FetchedRequestByTenantList state, and continues
 * to a new active state for that page. Any resource that is not a success moves the machine to
 * Error and continues back to the active state it left.
 */
package com.quasaria.fsm.onboard_tenant;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RequestByTenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;

import logging.NotificationParams;
import app.events.ErrorReporter;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantListingActiveFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final RequestByTenantListingFsm fsm;
    public RequestByTenantListingActiveFetchedHandler(StateBuilder stateBuilder, RequestByTenantListingFsm requestByTenantListingFsm) {
        super(2);
        this.fsm = requestByTenantListingFsm;
        this.scope = stateBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        RequestByTenantListingState.RequestByTenantListActive $this$on = (RequestByTenantListingState.RequestByTenantListActive) o;
        RequestByTenantListingEvent.FetchedRequestByTenantList it = (RequestByTenantListingEvent.FetchedRequestByTenantList) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess carries response data; every other resource kind takes the error
        // branch.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("request_by_tenant_list");
            it.getPageNumber();
            logger.logObjectsF(new Object[0]);
            // The flag is true when the response has a non-null, non-empty next page URL. It is
            // set before the transition so the next load-more event sees the new value.
            fsm.hasNextPage = ErrorReporter.isNotNullOrEmpty(((RequestByTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPageUrl);
            // The new active state takes its page number from the event, not from the old state,
            // and keeps the status. Its third argument is whether this page's items are empty; for
            // example, page 3 with no items gives an active state for page 3 with true.
            return (TransitionResult) scope.transition($this$on,
                    new RequestByTenantListingState.FetchedRequestByTenantList(it.getPageNumber(), ((RequestByTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.items),
                    ContinueToStateFactory.create(fsm, new RequestByTenantListingState.RequestByTenantListActive(it.getPageNumber(), $this$on.getStatus(), ((RequestByTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.items.isEmpty())));
        } else {
            NotificationParams logger = LoggerFactory.getLogger("request_by_tenant_list");
            it.getPageNumber();
            c_2.L0(it.getResource());
            logger.logObjectsF(new Object[0]);
            // The continuation reuses the unchanged active state. Its page number stays the same,
            // so a later load-more asks again for the same next page.
            return (TransitionResult) scope.transition($this$on,
                    new RequestByTenantListingState.Error(c_2.L0(it.getResource())),
                    ContinueToStateFactory.create(fsm, $this$on));
        }
    }
}
