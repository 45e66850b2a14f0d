/*
 * Reducer for destroying the view while the operator onboarding dashboard ping is active. It logs
 * under the "operator_ping_poll" key, keeps the same state, and emits a stop-ping side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.StateBuilder;

public final class StopOperatorPingReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public StopOperatorPingReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        OperatorOnboardingDashboardPingStates.PingActive on = (OperatorOnboardingDashboardPingStates.PingActive) o;
        GlobalEvent.onDestroView it = (GlobalEvent.onDestroView) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // This reducer calls logObjectsP, while the others shown use logObjectsF.
        EventLogger.createParams("operator_ping_poll").logObjectsP(new Object[0]);
        // Passing the current state as the target leaves the state untouched, so stopping the ping
        // comes only from the side effect.
        return this.$builder.transition(on, on, OperatorOnboardingDashboardPingSideEffects.StopPing.INSTANCE);
    }
}
