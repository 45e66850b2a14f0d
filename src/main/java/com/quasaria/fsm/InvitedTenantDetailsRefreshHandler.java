/*
 * Handles a refresh request once invited tenant details have been fetched. It moves to the shared
 * fetching state and emits a fetch side effect keyed by the id of the request details held in the
 * current state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvitedTenantDetailsRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        InvitedTenantDetailsState.InvitedTenantDetailsFetched $this$on = (InvitedTenantDetailsState.InvitedTenantDetailsFetched) receiver;
        InvitedTenantDetailsEvent.RefreshInvitedTenantDetails it = (InvitedTenantDetailsEvent.RefreshInvitedTenantDetails) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The fetching state is a singleton, so it keeps no data from the fetched state; the id
        // has to travel in the side effect.
        InvitedTenantDetailsState.InvitedTenantDetailsFetching invitedTenantDetailsFetching = InvitedTenantDetailsState.InvitedTenantDetailsFetching.INSTANCE;
        // The id is read from the response data of the current state and cast to long for the side
        // effect; the response and its data must be non-null here or this line throws.
        InvitedTenantDetailsSideEffect.InvitedTenantDetailsFetching invitedTenantDetailsFetching2 = new InvitedTenantDetailsSideEffect.InvitedTenantDetailsFetching((long) $this$on.getOnboardingOperatorRequestDetailsResponse().data.id);
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, invitedTenantDetailsFetching, invitedTenantDetailsFetching2);
    }

    public InvitedTenantDetailsRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
