/*
 * Handles the details-fetched event while the onboarding-details machine is fetching. On a
 * ResourceSuccess it moves to a fetched state holding the response details. It then schedules,
 * through a continue-to-state side effect on the FSM, an active state pairing the fetching state's
 * request id with those details. Any other resource moves to an Error state built from the failed
 * resource, with no side effect.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.api.response.TenantOnBoardingRequestResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logtags.TaggedLoggers;
import taggedlog.TaggedLogger;

public final class TenantOnBoardingDetailsFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final TenantOnBoardingDetailsFsm fsm;

    @Override
    public final Object invoke(Object receiver, Object event) {
        TenantOnBoardingDetailsState.FetchingTenantOnBoardingDetails details = (TenantOnBoardingDetailsState.FetchingTenantOnBoardingDetails) receiver;
        TenantOnBoardingDetailsEvent.TenantOnBoardingDetailsFetched fetched = (TenantOnBoardingDetailsEvent.TenantOnBoardingDetailsFetched) event;
        // Only ResourceSuccess counts as success; a null or non-success resource takes the error
        // branch.
        boolean success = fetched.getResource() instanceof ResourceSuccess;
        TransitionResult transition;
        if (success) {
            TaggedLoggers.tag("tenant_on_boarding_request_details");
            TaggedLogger.log(new Object[0]);
            // getData() is cast to TenantOnBoardingRequestResponse; a success carrying another
            // type throws ClassCastException before a transition exists.
            TenantOnBoardingDetailsState.FetchedTenantOnBoardingDetails fetchedDetails = new TenantOnBoardingDetailsState.FetchedTenantOnBoardingDetails(((TenantOnBoardingRequestResponse) ((ResourceSuccess) fetched.getResource())
                    .getData()).details);
            // The request id is taken from the fetching state, not the response. A refresh from an
            // active state with id 42 therefore comes back here and builds a new active state with
            // id 42 again.
            TenantOnBoardingDetailsState.TenantOnBoardingDetailsActive active = new TenantOnBoardingDetailsState.TenantOnBoardingDetailsActive(details.getOnBoardingRequestId(),
                    ((TenantOnBoardingRequestResponse) ((ResourceSuccess) fetched.getResource()).getData()).details);
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, active);
            // The transition reaches the fetched state first; the side effect then asks the FSM to
            // continue to the active state.
            transition = StateBuilder.transitionTo(details, fetchedDetails, sideEffect);
        } else {
            TaggedLoggers.tag("tenant_on_boarding_request_details");
            com.bumptech.glide.c_2.L0(fetched.getResource());
            TaggedLogger.log(new Object[0]);
            TenantOnBoardingDetailsState.Error error = new TenantOnBoardingDetailsState.Error(com.bumptech.glide.c_2.L0(fetched.getResource()));
            // The null side effect leaves the machine in the error state with nothing scheduled
            // after it.
            transition = StateBuilder.transitionTo(details, error, null);
        }
        return transition;
    }

    public TenantOnBoardingDetailsFetchedHandler(StateBuilder stateBuilder, TenantOnBoardingDetailsFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }
}
