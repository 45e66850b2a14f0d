/*
 * Handles the args-extracted event in the idle state of the rejection-reason machine. When the
 * extracted args are TenantOnboardingIdArgs, it moves to the fetching state holding that
 * onboarding id and emits the shared fetch side effect. Any other args, including null, move to an
 * error state with no side effect.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantOnboardingIdArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logtags.TaggedLoggers;
import taggedlog.TaggedLogger;
import unnamed.CommonUtils;

public final class RequestByTenantRejectionReasonArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        // CommonUtils.extractArgs receives the idle state, the event cast to ArgsExtracted and two
        // name strings. The cast throws ClassCastException if another event type reaches this
        // handler.
        Object args = CommonUtils.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        boolean hasIdArgs = args instanceof TenantOnboardingIdArgs;
        TransitionResult transition;
        if (hasIdArgs) {
            TaggedLoggers.tag("request_by_tenant_rejection_reason");
            TaggedLogger.log(new Object[0]);
            RequestByTenantRejectionReasonState.FetchingRequestByTenantRejectionReason fetching = new RequestByTenantRejectionReasonState.FetchingRequestByTenantRejectionReason(((TenantOnboardingIdArgs) args)
                    .getTenantOnboardingId());
            // The fetch side effect is a shared INSTANCE carrying no data, so the onboarding id
            // travels only in the fetching state.
            RequestByTenantRejectionReasonSideEffect.FetchRequestByTenantRejectionReason fetch = RequestByTenantRejectionReasonSideEffect.FetchRequestByTenantRejectionReason.INSTANCE;
            transition = StateBuilder.transitionTo(idle, fetching, fetch);
        } else {
            TaggedLoggers.tag("request_by_tenant_rejection_reason");
            TaggedLogger.log(new Object[0]);
            // The no-argument Error constructor is used here, whereas the fetched handler builds
            // its Error from the failed resource.
            RequestByTenantRejectionReasonState.Error error = new RequestByTenantRejectionReasonState.Error();
            transition = StateBuilder.transitionTo(idle, error, null);
        }
        return transition;
    }

    public RequestByTenantRejectionReasonArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
