package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The onboarding dashboard poll's Idle state (PingDashboardConfig registers it under Idle): each
 * polled dashboard reply (FetchedDashBoardDetails) goes to OperatorOnboardingDashboardFetchedTransition,
 * which starts pinging or marks onboarding complete. No file of the first commit holds this block;
 * written from its caller and the Idle handler that waited for it (session 6 f1).
 */
public final class OperatorOnboardingDashboardIdleConfig extends Lambda implements Function1 {
    public static final OperatorOnboardingDashboardIdleConfig INSTANCE = new OperatorOnboardingDashboardIdleConfig();

    public OperatorOnboardingDashboardIdleConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails.class), new OperatorOnboardingDashboardFetchedTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
