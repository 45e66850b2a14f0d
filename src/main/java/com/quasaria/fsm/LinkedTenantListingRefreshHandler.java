/*
 * On a refresh event in the active linked tenant listing, logs under the linked_tenant_listing tag
 * and returns to the fetching state. The active state's bank info goes into both the fetching
 * state and the fetch side effect. The side effect requests page 1, so a refresh starts again from
 * the first page whatever page was shown.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkedTenantListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public LinkedTenantListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object linkedTenantListingActive, Object refreshLinkedTenantListing) {
        TransitionResult c;
        LinkedTenantListingState.LinkedTenantListingActive on = (LinkedTenantListingState.LinkedTenantListingActive) linkedTenantListingActive;
        LinkedTenantListingEvent.RefreshLinkedTenantListing it = (LinkedTenantListingEvent.RefreshLinkedTenantListing) refreshLinkedTenantListing;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("linked_tenant_listing").logObjectsF(new Object[0]);
        c = this.stateBuilder.transitionTo(on, new LinkedTenantListingState.FetchingLinkedTenantListing(on.getBankInfo()), new LinkedTenantListingSideEffect.FetchLinkedTenantListing(1, on.getBankInfo()));
        return c;
    }
}
