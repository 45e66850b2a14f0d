/*
 * Handles the invited tenant details fetch result while the fetching state is current. On success,
 * the machine moves to the fetched state with the payload, cast to
 * OnboardingOperatorRequestDetailsResponse. Otherwise it moves to the error state with a message
 * extracted from the response. No side effects are emitted and nothing is logged.
 */
package com.quasaria.fsm;

import com.bumptech.glide.ResourceErrorUtils;
import com.quasaria.api.response.OnboardingOperatorRequestDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class InvitedTenantDetailsFetchTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder transitionScope;

    public InvitedTenantDetailsFetchTransition(StateBuilder stateBuilderOn) {
        super(2);
        this.transitionScope = stateBuilderOn;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InvitedTenantDetailsState.InvitedTenantDetailsFetching on = (InvitedTenantDetailsState.InvitedTenantDetailsFetching) o;
        InvitedTenantDetailsEvent.InvitedTenantDetailsFetched it = (InvitedTenantDetailsEvent.InvitedTenantDetailsFetched) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any response that is not a ResourceSuccess, whatever its kind, goes to the error state.
        if (it.getResponse() instanceof ResourceSuccess) {
            StateBuilder stateBuilder = this.transitionScope;
            // A payload of any other type throws ClassCastException at this cast.
            InvitedTenantDetailsState.InvitedTenantDetailsFetched stateTransitionTo = new InvitedTenantDetailsState.InvitedTenantDetailsFetched((OnboardingOperatorRequestDetailsResponse) ((ResourceSuccess) it.getResponse()).getData());
            stateBuilder.getClass();
            return StateBuilder.transitionTo(on, stateTransitionTo, null);
        }
        StateBuilder stateBuilder2 = this.transitionScope;
        InvitedTenantDetailsState.InvitedTenantDetailsError stateTransitionTo2 = new InvitedTenantDetailsState.InvitedTenantDetailsError(ResourceErrorUtils.extractErrorMessage(it.getResponse()));
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(on, stateTransitionTo2, null);
    }
}
