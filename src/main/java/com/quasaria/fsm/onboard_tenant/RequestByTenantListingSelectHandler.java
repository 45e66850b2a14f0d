/*
 * Handles selection of an onboarding request in the active request-by-tenant list by requesting
 * navigation to its details, without changing the list state.
 */
package com.quasaria.fsm.onboard_tenant;

import logging.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantListingSelectHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public RequestByTenantListingSelectHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        RequestByTenantListingState.RequestByTenantListActive $this$on = (RequestByTenantListingState.RequestByTenantListActive) o;
        RequestByTenantListingEvent.OnBoardingRequestSelected it = (RequestByTenantListingEvent.OnBoardingRequestSelected) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("request_by_tenant_list");
        Object[] objArr = new Object[0];
        logger.logObjectsF(objArr);
        // Source and target are the same active state, so page number and status are unchanged and
        // a later load-more continues from the same page. Only the side effect carries the
        // selected id from the event.
        return (TransitionResult) scope.transition($this$on, $this$on, new RequestByTenantListingSideEffect.NavigateToTenantOnBoardingRequestDetails(it.getId()));
    }
}
