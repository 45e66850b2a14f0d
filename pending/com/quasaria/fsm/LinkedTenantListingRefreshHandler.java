package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;

public final class LinkedTenantListingRefreshHandler extends j_2 implements f_2 {
    public final StateBuilder stateBuilder;

    public LinkedTenantListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object linkedTenantListingActive, Object refreshLinkedTenantListing) {
        TransitionResult c;
        LinkedTenantListingState.LinkedTenantListingActive on = (LinkedTenantListingState.LinkedTenantListingActive) linkedTenantListingActive;
        LinkedTenantListingEvent.RefreshLinkedTenantListing it = (LinkedTenantListingEvent.RefreshLinkedTenantListing) refreshLinkedTenantListing;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        LoggerFactory.tag("linked_tenant_listing").logObjectsF(new Object[0]);
        // Refresh leaves the active list and returns to fetching. The current bank info is reused
        // for both the new state and the fetch side effect.
        c = this.stateBuilder.transitionTo(on, new LinkedTenantListingState.FetchingLinkedTenantListing(on.getBankInfo()), new LinkedTenantListingSideEffect.FetchLinkedTenantListing(1, on.getBankInfo()));
        return c;
    }
}
