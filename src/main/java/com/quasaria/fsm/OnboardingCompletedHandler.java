/*
 * Ends the polling on the operator onboarding dashboard. When the onboarding-completed event
 * arrives during PingActive, the handler moves to the OnboardingCompleted singleton state and
 * emits the StopPing side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class OnboardingCompletedHandler extends Lambda implements Function2 {
    public final StateBuilder reducer;

    public OnboardingCompletedHandler(StateBuilder reducer) {
        super(2);
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object pingActive, Object operatorOnboardingCompleted) {
        OperatorOnboardingDashboardPingStates.PingActive $this$on = (OperatorOnboardingDashboardPingStates.PingActive) pingActive;
        {
            OperatorOnboardingDashboardPingEvents.OperatorOnboardingCompleted it = (OperatorOnboardingDashboardPingEvents.OperatorOnboardingCompleted) operatorOnboardingCompleted;
            Intrinsics.checkNotNullParameter($this$on, "$this$on");
            Intrinsics.checkNotNullParameter(it, "it");
            // Logs under the operator_ping_poll tag before the transition is built.
            LoggerFactory.forTag("operator_ping_poll").logObjectsF();
            OperatorOnboardingDashboardPingStates.OnboardingCompleted state = OperatorOnboardingDashboardPingStates.OnboardingCompleted.INSTANCE;
            // StopPing is returned in the same transition that leaves PingActive, so the state
            // change and the request to stop polling come from one event.
            OperatorOnboardingDashboardPingSideEffects.StopPing sideEffect = OperatorOnboardingDashboardPingSideEffects.StopPing.INSTANCE;
            return this.reducer.transitionTo($this$on, state, sideEffect);
        }

    }

}
