/*
 * Sets up the state graph for the operator onboarding dashboard ping flow through one shared
 * INSTANCE. Idle and PingActive get their transitions from singleton handlers. OnboardingCompleted
 * is paired with an empty builder's definition.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class PingDashboardConfig extends Lambda implements Function1 {
    /**
     * The class has no fields and needs no FSM, so this single instance can be reused for every
     * graph build.
     */
    public static final PingDashboardConfig INSTANCE = new PingDashboardConfig();

    public PingDashboardConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.addTransition(new EventMatcher(GlobalState.Idle.class), OperatorOnBoardingDashboardIdleStateConfig.INSTANCE);
        stateGraphBuilder.addTransition(new EventMatcher(OperatorOnboardingDashboardPingStates.PingActive.class), DashboardLifecycleStateSetup.INSTANCE);
        // OnboardingCompleted gets a definition with nothing added, unlike the two states above.
        stateGraphBuilder.states.put(new EventMatcher(OperatorOnboardingDashboardPingStates.OnboardingCompleted.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
