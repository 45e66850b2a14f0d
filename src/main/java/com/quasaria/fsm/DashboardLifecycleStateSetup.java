/*
 * Configures one state of the operator onboarding dashboard machine by attaching handlers for four
 * events: onboarding completed, view destroyed, activity stopped and resume. Each handler is given
 * the same StateBuilder it is registered on.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashboardLifecycleStateSetup extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every use.
     */
    public static final DashboardLifecycleStateSetup INSTANCE = new DashboardLifecycleStateSetup();

    public DashboardLifecycleStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(OperatorOnboardingDashboardPingEvents.OperatorOnboardingCompleted.class), new OnboardingCompletedHandler(stateBuilder));
        stateBuilder.b(new EventMatcher(GlobalEvent.onDestroView.class), new StopOperatorPingReducer(stateBuilder));
        stateBuilder.b(new EventMatcher(GlobalEvent.OnActivityStopped.class), new OperatorPingStopHandler(stateBuilder));
        stateBuilder.b(new EventMatcher(GlobalEvent.OnResume.class), new OnboardingPingResumeHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
