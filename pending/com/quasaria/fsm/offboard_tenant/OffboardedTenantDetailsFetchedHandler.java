/*
 * Handles the fetch-result event while the offboarded tenant details machine is fetching, and
 * picks the next state from the kind of resource the event carries. A ResourceSuccess result moves
 * to a fetched state that holds the tenant details, then continues through the owning machine to
 * the active state. Any other result moves to an error state built from the resource, with nothing
 * attached after it. OffboardedTenantDetailsFetchingSetup creates this handler and registers it on
 * the fetching state's builder.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.OffboardedTenantDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class OffboardedTenantDetailsFetchedHandler extends Lambda implements Function2 {
    /**
     * Machine handed to continueToState so that, after a success, the fetched state moves on to
     * the active state.
     */
    public final OffboardedTenantDetailsFsm fsm;
    public final StateBuilder transition;

    public OffboardedTenantDetailsFetchedHandler(StateBuilder stateBuilder, OffboardedTenantDetailsFsm offboardedTenantDetailsFsm) {
        super(2);
        this.transition = stateBuilder;
        this.fsm = offboardedTenantDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffboardedTenantDetailsState.FetchingOffboardedTenantDetails fetchingOffboardedTenantDetails = (OffboardedTenantDetailsState.FetchingOffboardedTenantDetails) obj;
        OffboardedTenantDetailsEvent.OffboardedTenantDetailsFetched offboardedTenantDetailsFetched = (OffboardedTenantDetailsEvent.OffboardedTenantDetailsFetched) obj2;
        Intrinsics.checkNotNullParameter(fetchingOffboardedTenantDetails, "$this$on");
        Intrinsics.checkNotNullParameter(offboardedTenantDetailsFetched, "it");
        // Only the success subtype carries data. The cast chain on the success path depends on
        // this check, so a non-success resource reaching that path would fail the casts.
        if (offboardedTenantDetailsFetched.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("offboarded_tenant_details");
            Logger.d(new Object[0]);
            return StateBuilder.transitionTo(fetchingOffboardedTenantDetails, new OffboardedTenantDetailsState.FetchedOffboardedTenantDetails(((OffboardedTenantDetailsResponse) ((ResourceSuccess) offboardedTenantDetailsFetched.getResource()).getData()).tenantDetails), ContinueToStateFactory.continueToState(this.fsm, OffboardedTenantDetailsState.OffboardedTenantDetailsActive.INSTANCE));
        }
        LoggerFactory.getLogger("offboarded_tenant_details");
        com.bumptech.glide.c_2.L0(offboardedTenantDetailsFetched.getResource());
        Logger.d(new Object[0]);
        // A null third argument attaches no continuation, so the machine stays in Error, unlike
        // the success path, which moves on to the active state.
        return StateBuilder.transitionTo(fetchingOffboardedTenantDetails, new OffboardedTenantDetailsState.Error(com.bumptech.glide.c_2.L0(offboardedTenantDetailsFetched.getResource())), null);
    }
}
