/*
 * Reducer that retries from the Error state when RefreshTenantListing arrives. It logs under the
 * generic_tenant_listing tag, moves to FetchingTenantList and requests a FetchTenantList side
 * effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class GenericTenantListingRefreshReducer extends Lambda implements Function2 {

    public final StateBuilder scope;

    public GenericTenantListingRefreshReducer(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GenericTenantListingStates.Error error = (GenericTenantListingStates.Error) o;
        GenericTenantListingEvents.RefreshTenantListing refreshTenantListing = (GenericTenantListingEvents.RefreshTenantListing) o1;
        LoggerFactory.getLogger("generic_tenant_listing").objectsF();
        // The toolbar title is the only value carried from Error into the fetching state; the
        // event's own contents are not read.
        return scope.transition(error, new GenericTenantListingStates.FetchingTenantList(error.getToolbarTitleText()),new GenericTenantListingSideEffects.FetchTenantList(1));
    }
}
