/*
 * Handles a RefreshTenantListing event on the active tenant list. It logs, moves to the fetching
 * state while keeping the toolbar title, and requests the list again.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GenericTenantListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GenericTenantListingStates.TenantListActive current = (GenericTenantListingStates.TenantListActive) obj;
        GenericTenantListingEvents.RefreshTenantListing it = (GenericTenantListingEvents.RefreshTenantListing) obj2;
        LoggerFactory.tag("generic_tenant_listing");
        NotificationParams.log(new Object[0]);
        // The fetch always asks for page 1, so a refresh starts from the first page whatever was
        // loaded before. Only the title is carried into the fetching state.
        return StateBuilder.transitionTo(current,
                new GenericTenantListingStates.FetchingTenantList(current.getToolbarTitleText()),
                new GenericTenantListingSideEffects.FetchTenantList(1));
    }

    public GenericTenantListingRefreshHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}
