/*
 * Configures the error state of the operator onboarding dashboard machine with one handler, which
 * reacts to RefreshDashboardDetails. The configuration holds no fields, so a single shared
 * instance serves every use.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OperatorOnBoardingDashboardErrorStateConfig extends Lambda implements Function1 {
    /**
     * Sharing one instance works because invoke keeps nothing between calls; each call creates its
     * own handler bound to the builder passed in.
     */
    public static final OperatorOnBoardingDashboardErrorStateConfig INSTANCE = new OperatorOnBoardingDashboardErrorStateConfig();

    public OperatorOnBoardingDashboardErrorStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        EventMatcher eventMatcher = new EventMatcher(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails.class);
        OperatorOnBoardingDashboardErrorRefreshHandler operatorOnBoardingDashboardRefreshHandler2 = new OperatorOnBoardingDashboardErrorRefreshHandler(stateBuilder);
        stateBuilder.addHandler(eventMatcher, operatorOnBoardingDashboardRefreshHandler2);
        return Unit.INSTANCE;
    }
}
