/*
 * Handles an event in PingActive by staying in the same state and emitting the StartPing side
 * effect, so the transition changes nothing but asks for StartPing to run.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.LoggerFactory;
import logger.NotificationParams;

public final class OnboardingPingResumeHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public OnboardingPingResumeHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        // Only the state is cast and the event is never read; a state other than PingActive throws
        // ClassCastException.
        OperatorOnboardingDashboardPingStates.PingActive pingActive = (OperatorOnboardingDashboardPingStates.PingActive) currentState;
        LoggerFactory.getLogger("operator_ping_poll");
        NotificationParams.logObjectsP(new Object[0]);
        OperatorOnboardingDashboardPingSideEffects.StartPing startPing = OperatorOnboardingDashboardPingSideEffects.StartPing.INSTANCE;
        // Passing pingActive as both the from and the to state keeps the current state object
        // unchanged.
        return StateBuilder.transitionTo(pingActive, pingActive, startPing);
    }
}
