/*
 * Handles the fetched tenant list while the generic tenant listing is fetching. On success it
 * records on the machine whether a further page exists. It then moves to a fetched state that
 * carries page 1 and the tenants. A follow-up continues the machine into an active state holding
 * page 1, the total count, the toolbar title and whether the results are empty. Any other resource
 * is logged as an error and leads to an error state that keeps the toolbar title, with no side
 * effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class GenericTenantListingFetchedHandler extends Lambda implements Function2 {
    public final GenericTenantListingFsm fsm;
    public final StateBuilder stateBuilder;

    public GenericTenantListingFetchedHandler(StateBuilder stateBuilder, GenericTenantListingFsm genericTenantListingFsm) {
        super(2);
        this.fsm = genericTenantListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GenericTenantListingStates.FetchingTenantList fetchingTenantList = (GenericTenantListingStates.FetchingTenantList) o;
        GenericTenantListingEvents.FetchedTenantList fetchedTenantList = (GenericTenantListingEvents.FetchedTenantList) o1;
        // Stays false unless the response's next value is non-null, so a response without next
        // marks the listing as having no more pages.
        boolean hasNextPage = false;
        if (fetchedTenantList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("generic_tenant_listing").log(new Object[0]);
            if (((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.next != null) {
                hasNextPage = true;
            }
            // Written on the shared machine before the transition is returned, so later reads of
            // hasNextPage see the value for this fetch.
            this.fsm.hasNextPage = hasNextPage;
            StateBuilder stateBuilder = this.stateBuilder;
            GenericTenantListingStates.TenantListActive tenantListActive = new GenericTenantListingStates.TenantListActive(1, ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.count, fetchingTenantList.getToolbarTitleText(), ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.results.isEmpty());
            GenericTenantListingFsm genericTenantListingFsm = this.fsm;
            return stateBuilder.transitionTo(fetchingTenantList, new GenericTenantListingStates.FetchedTenantList(1, ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.tenants), ContinueToStateFactory.create(genericTenantListingFsm, tenantListActive));
        }
        LoggerFactory.forTag("generic_tenant_listing").logError(new Object[0]);
        return this.stateBuilder.transitionTo(fetchingTenantList, new GenericTenantListingStates.Error(c_2.L0(fetchedTenantList.getResource()), fetchingTenantList.getToolbarTitleText()), null);
    }
}
