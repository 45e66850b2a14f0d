/*
 * Handles a cancel-onboarding-request event while the invited tenant's details are in the fetched
 * state. It moves to a sending state that keeps the fetched response and emits a side effect
 * carrying that response's request id.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class CancelOnboardingRequestHandler extends Lambda implements Function2 {
    /**
     * Builder of the state this handler is registered on; transitionTo is called on it to form the
     * result.
     */
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvitedTenantDetailsState.InvitedTenantDetailsFetched invitedTenantDetailsFetched = (InvitedTenantDetailsState.InvitedTenantDetailsFetched) obj;
        InvitedTenantDetailsEvent.CancelOnboardingRequest cancelOnboardingRequest = (InvitedTenantDetailsEvent.CancelOnboardingRequest) obj2;
        Intrinsics.checkNotNullParameter(invitedTenantDetailsFetched, "$this$on");
        Intrinsics.checkNotNullParameter(cancelOnboardingRequest, "it");
        // The same response feeds the new state and the id lookup; a null data field throws at the
        // id read, before any transition is built.
        return this.transitions.transitionTo(invitedTenantDetailsFetched, new InvitedTenantDetailsState.SendingCancelOnboardingRequest(invitedTenantDetailsFetched.getOnboardingOperatorRequestDetailsResponse()), new InvitedTenantDetailsSideEffect.CancelOnboardingRequest(invitedTenantDetailsFetched.getOnboardingOperatorRequestDetailsResponse().data.id));
    }

    public CancelOnboardingRequestHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
