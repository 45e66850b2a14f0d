/*
 * On an activity-stopped event during PingActive, logs at info level and keeps the state unchanged
 * while emitting the StopPing side effect. Stopping the ping is left to whatever handles that
 * effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class OperatorPingStopHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    @Override
    public final Object invoke(Object pingActive, Object onActivityStopped) {
        OperatorOnboardingDashboardPingStates.PingActive on = (OperatorOnboardingDashboardPingStates.PingActive) pingActive;
        LoggerFactory.tag("operator_ping_poll").info(new Object[0]);
        return this.$transitionBuilder.transition(on, on, OperatorOnboardingDashboardPingSideEffects.StopPing.INSTANCE);
    }

    public OperatorPingStopHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }
}
