/*
 * Applies the result of a tenant-list page fetch while the listing is TenantListActive. On success
 * it records on the shared fsm whether a next page exists. It then moves to FetchedTenantList with
 * the event's page number and results, and continues to a new TenantListActive that carries the
 * response count together with the receiver's toolbar title and initial-empty flag. On failure it
 * logs, moves to Error and continues to the unchanged receiver. hasNextPage is the only fsm field
 * written here, so a failed fetch leaves the value from the last successful one in place.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;

public final class GenericTenantListFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final GenericTenantListingFsm $tenantListingFsm;

    public GenericTenantListFetchedHandler(StateBuilder stateBuilder, GenericTenantListingFsm genericTenantListingFsm) {
        super(2);
        this.$tenantListingFsm = genericTenantListingFsm;
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GenericTenantListingStates.TenantListActive tenantListActive = (GenericTenantListingStates.TenantListActive) receiver;
        GenericTenantListingEvents.FetchedTenantList fetchedTenantList = (GenericTenantListingEvents.FetchedTenantList) event;
        Intrinsics.checkNotNull(tenantListActive, "$this$on");
        Intrinsics.checkNotNull(fetchedTenantList, "it");
        // A null resource also fails this test and takes the failure branch.
        if (fetchedTenantList.getResource() instanceof ResourceSuccess) {
            NotificationParams successLog = LoggerFactory.forTag("generic_tenant_listing");
            successLog.getClass();
            NotificationParams.log(new Object[0]);
            // The next-page flag depends only on whether next is null: a null next gives false,
            // and any non-null next gives true.
            this.$tenantListingFsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.next != null;
            // The page number comes from the event rather than the receiver, so the fetched state
            // reflects the page that was actually requested.
            GenericTenantListingStates.FetchedTenantList fetchedTenantList2 = new GenericTenantListingStates.FetchedTenantList(fetchedTenantList.getPageNumber(), ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.results);
            StateBuilder stateBuilder = this.$builder;
            GenericTenantListingFsm genericTenantListingFsm = this.$tenantListingFsm;
            // For example, a receiver on page 1 with an event for page 2 continues to an active
            // state on page 2 with the count returned by the server, while the title and empty
            // flag carry over unchanged.
            GenericTenantListingStates.TenantListActive tenantListActive2 = new GenericTenantListingStates.TenantListActive(fetchedTenantList.getPageNumber(), ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.count, tenantListActive.getToolbarTitleText(), tenantListActive.isInitialListEmpty());
            GlobalSideEffect.ContinueToState state = ContinueToStateFactory.continueTo(genericTenantListingFsm, tenantListActive2);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(tenantListActive, fetchedTenantList2, state);
        }
        NotificationParams failureLog = LoggerFactory.forTag("generic_tenant_listing");
        failureLog.getClass();
        NotificationParams.logFailure(new Object[0]);
        // The error state keeps the toolbar title, and its message is whatever L0 returns for the
        // resource.
        GenericTenantListingStates.Error error = new GenericTenantListingStates.Error(com.bumptech.glide.c_2.L0(fetchedTenantList.getResource()), tenantListActive.getToolbarTitleText());
        StateBuilder stateBuilder2 = this.$builder;
        GenericTenantListingFsm genericTenantListingFsm2 = this.$tenantListingFsm;
        // Continuing to the receiver itself keeps the page number and count from before the failed
        // fetch.
        GlobalSideEffect.ContinueToState state2 = ContinueToStateFactory.continueTo(genericTenantListingFsm2, tenantListActive);
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(tenantListActive, error, state2);
    }
}
