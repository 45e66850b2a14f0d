/*
 * Refreshes a tenant profile from its active state. It moves to FetchingTenantProfileDetails and
 * emits a FetchTenantProfileDetails side effect, both built from the receiver's tenant id and
 * status.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantProfileDetailsRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public  TenantProfileDetailsRefreshHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive receiver = (TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive) o1;
        TenantProfileDetailsFsm.TenantProfileDetailsEvent.RefreshTenantProfileDetails it = (TenantProfileDetailsFsm.TenantProfileDetailsEvent.RefreshTenantProfileDetails) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The fetching state also carries the receiver's move-out date, so that value stays in
        // state while the fetch runs.
        TenantProfileDetailsFsm.TenantProfileDetailsState.FetchingTenantProfileDetails initialState = new TenantProfileDetailsFsm.TenantProfileDetailsState.FetchingTenantProfileDetails(receiver.getTenantId(), true, receiver.getStatus(), receiver.getMoveOutDate());
        // The side effect carries only tenant id and status. The move-out date stays in state and
        // is not sent with the fetch.
        TenantProfileDetailsFsm.TenantProfileDetailsSideEffect.FetchTenantProfileDetails initialEvent = new TenantProfileDetailsFsm.TenantProfileDetailsSideEffect.FetchTenantProfileDetails(receiver.getTenantId(), receiver.getStatus());
        return builder.transitionTo(receiver, initialState, initialEvent);
    }
}
