/*
 * Handles the fetched-rejection-reasons event while the machine is fetching. On a ResourceSuccess
 * it moves to a fetched state holding the rejected-reason list. Through a continue-to-state side
 * effect on the FSM, it then schedules an active state pairing the fetching state's onboarding id
 * with the same list. Any other resource moves to an Error state built from the failed resource,
 * with no side effect, so the machine remains in error.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.api.response.RejectReasonListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logtags.TaggedLoggers;
import taggedlog.TaggedLogger;

public final class RequestByTenantRejectionReasonFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final RequestByTenantRejectionReasonFsm fsm;

    @Override
    public final Object invoke(Object receiver, Object event) {
        RequestByTenantRejectionReasonState.FetchingRequestByTenantRejectionReason fetching = (RequestByTenantRejectionReasonState.FetchingRequestByTenantRejectionReason) receiver;
        RequestByTenantRejectionReasonEvent.FetchedRequestByTenantRejectionReason fetched = (RequestByTenantRejectionReasonEvent.FetchedRequestByTenantRejectionReason) event;
        // Only ResourceSuccess counts as success; a null or any other resource type goes to the
        // error branch.
        boolean success = fetched.getResource() instanceof ResourceSuccess;
        TransitionResult transition;
        if (success) {
            TaggedLoggers.tag("request_by_tenant_rejection_reason");
            TaggedLogger.log(new Object[0]);
            // getData() is cast to RejectReasonListingResponse; a payload of another type throws
            // ClassCastException before any transition is returned.
            RequestByTenantRejectionReasonState.FetchedRequestByTenantRejectionReason fetchedReasons = new RequestByTenantRejectionReasonState.FetchedRequestByTenantRejectionReason(((RejectReasonListingResponse) ((ResourceSuccess) fetched.getResource())
                    .getData()).rejectedReasonList);
            // The onboarding id comes from the fetching state, not the response, carrying forward
            // the id set by the args handler when fetching began.
            RequestByTenantRejectionReasonState.RequestByTenantRejectionReasonActive active = new RequestByTenantRejectionReasonState.RequestByTenantRejectionReasonActive(fetching.getTenantOnboardingId(),
                    ((RejectReasonListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).rejectedReasonList);
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, active);
            // The transition reaches the fetched state first; the FSM's continue side effect then
            // leads on to the active state.
            transition = StateBuilder.transitionTo(fetching, fetchedReasons, sideEffect);
        } else {
            TaggedLoggers.tag("request_by_tenant_rejection_reason");
            com.bumptech.glide.c_2.L0(fetched.getResource());
            TaggedLogger.log(new Object[0]);
            // Unlike the args handler's Error, this one carries a value derived from the failed
            // resource.
            RequestByTenantRejectionReasonState.Error error = new RequestByTenantRejectionReasonState.Error(com.bumptech.glide.c_2.L0(fetched.getResource()));
            transition = StateBuilder.transitionTo(fetching, error, null);
        }
        return transition;
    }

    public RequestByTenantRejectionReasonFetchedHandler(StateBuilder stateBuilder, RequestByTenantRejectionReasonFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }
}
