/*
 * Handles a refresh event in the onboarding-details active state by fetching again. It moves back
 * to the fetching state and emits a fetch side effect, both keyed by the request id held in the
 * active state.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logtags.TaggedLoggers;
import taggedlog.TaggedLogger;

public final class TenantOnBoardingDetailsRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object receiver, Object event) {
        // The receiver must be the active state; another state type throws ClassCastException on
        // this cast.
        TenantOnBoardingDetailsState.TenantOnBoardingDetailsActive active = (TenantOnBoardingDetailsState.TenantOnBoardingDetailsActive) receiver;
        TenantOnBoardingDetailsEvent.RefreshTenantOnBoardingDetails refresh = (TenantOnBoardingDetailsEvent.RefreshTenantOnBoardingDetails) event;
        TaggedLoggers.tag("tenant_on_boarding_request_details");
        TaggedLogger.log(new Object[0]);
        // Reusing the active state's id means a refresh from id 42 returns to fetching id 42. The
        // fetched handler later copies that id into a new active state, closing the loop.
        TenantOnBoardingDetailsState.FetchingTenantOnBoardingDetails fetching = new TenantOnBoardingDetailsState.FetchingTenantOnBoardingDetails(active.getOnBoardingRequestId());
        TenantOnBoardingDetailsSideEffect.FetchTenantOnBoardingDetails fetch = new TenantOnBoardingDetailsSideEffect.FetchTenantOnBoardingDetails(active.getOnBoardingRequestId());
        return StateBuilder.transitionTo(active, fetching, fetch);
    }

    public TenantOnBoardingDetailsRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
