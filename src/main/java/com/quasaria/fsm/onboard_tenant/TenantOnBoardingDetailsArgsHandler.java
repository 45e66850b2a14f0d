/*
 * Handles the args-extracted event in the idle state of the onboarding-details machine. With
 * TenantOnBoardingRequestDetailsArgs it moves to the fetching state and emits a fetch side effect,
 * both carrying the onboarding request id. With any other args, including null, it delegates to
 * IdleTransitions.logAndKeepState with the logger tag, stateBuilder and idle state.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantOnBoardingRequestDetailsArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logtags.TaggedLoggers;
import taggedlog.TaggedLogger;
import transitions.IdleTransitions;
import unnamed.CommonUtils;

public final class TenantOnBoardingDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        // The cast to ArgsExtracted throws ClassCastException if this handler is ever reached with
        // another event type.
        Object args = CommonUtils.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        boolean hasDetailsArgs = args instanceof TenantOnBoardingRequestDetailsArgs;
        TransitionResult transition;
        if (hasDetailsArgs) {
            TaggedLoggers.tag("tenant_on_boarding_request_details");
            TaggedLogger.log(new Object[0]);
            TenantOnBoardingRequestDetailsArgs detailsArgs = (TenantOnBoardingRequestDetailsArgs) args;
            TenantOnBoardingDetailsState.FetchingTenantOnBoardingDetails fetching = new TenantOnBoardingDetailsState.FetchingTenantOnBoardingDetails(detailsArgs
                    .getOnBoardingRequestId());
            // The id goes into both the state and the side effect. The fetched handler copies it
            // from the fetching state into the active state, where the refresh handler later reads
            // it back.
            TenantOnBoardingDetailsSideEffect.FetchTenantOnBoardingDetails fetch = new TenantOnBoardingDetailsSideEffect.FetchTenantOnBoardingDetails(detailsArgs.getOnBoardingRequestId());
            transition = StateBuilder.transitionTo(idle, fetching, fetch);
        } else {
            // The stateBuilder field is used only in this non-matching branch of the handler.
            transition = IdleTransitions.logAndKeepState(TaggedLoggers.tag("tenant_on_boarding_request_details"), new Object[0], stateBuilder, idle);
        }
        return transition;
    }

    public TenantOnBoardingDetailsArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
