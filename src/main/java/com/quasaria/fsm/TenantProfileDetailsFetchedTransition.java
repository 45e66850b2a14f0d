/*
 * Turns the result of a tenant profile fetch into one of three states, each with no side effect. A
 * successful resource with non-null data.profileDetails leads to TenantProfileDetailsActive. A
 * successful resource with null profileDetails leads to the NoProfileAvailable singleton. Any
 * other resource leads to TenantProfileDetailsError, built from c_2.L0 of that resource.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantProfileDetailsFetchedTransition
extends Lambda implements Function2 {


    public TenantProfileDetailsFetchedTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }


    @Override
    public final Object invoke(final Object state, final Object event) {
        final TenantProfileDetailsFsm.TenantProfileDetailsState.FetchingTenantProfileDetails fetching = (TenantProfileDetailsFsm.TenantProfileDetailsState.FetchingTenantProfileDetails) state;
        final TenantProfileDetailsFsm.TenantProfileDetailsEvent.FetchedTenantProfileDetails fetched = (TenantProfileDetailsFsm.TenantProfileDetailsEvent.FetchedTenantProfileDetails) event;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(fetched, "it");
        // The active state merges the response's profileDetails and primaryParent with the tenant
        // id, refresh flag, status and move-out date held by the fetching state, so those values
        // survive the fetch. A null resource is not ResourceSuccess and takes the error branch.
        return (fetched.getResource() instanceof ResourceSuccess ? (!(((TenantDetailsResponse)((ResourceSuccess)fetched.getResource()).getData()).data.profileDetails == null) ? StateBuilder.transition(fetching, new TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive(((TenantDetailsResponse)((ResourceSuccess)fetched.getResource()).getData()).data.profileDetails, fetching.getTenantId(), fetching.isPreviousScreenRefreshRequired(), ((TenantDetailsResponse)((ResourceSuccess)fetched.getResource()).getData()).data.primaryParent, fetching.getStatus(), fetching.getMoveOutDate()), null) : StateBuilder.transition(fetching, TenantProfileDetailsFsm.TenantProfileDetailsState.NoProfileAvailable.INSTANCE, null)) : StateBuilder.transition(fetching, new TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsError(com.bumptech.glide.c_2.L0(fetched.getResource())), null));
    }
    
    public final StateBuilder builder;
}
