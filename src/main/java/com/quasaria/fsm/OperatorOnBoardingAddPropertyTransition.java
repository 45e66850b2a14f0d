/*
 * In the active dashboard state, turns NavigateToAddPropertyDashboard into a self-transition that
 * emits the NavigateToAddPropertyDashboard side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class OperatorOnBoardingAddPropertyTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public OperatorOnBoardingAddPropertyTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        OperatorOnBoardingDashBordState.DashBoardDetailsActive state = (OperatorOnBoardingDashBordState.DashBoardDetailsActive) o;
        OperatorOnBoardingDashBordEvent.NavigateToAddPropertyDashboard event = (OperatorOnBoardingDashBordEvent.NavigateToAddPropertyDashboard) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("onBoard_dashBoard");
        Logger.debug(new Object[0]);
        // The side effect is a shared INSTANCE with no data, since the event carries nothing this
        // handler reads.
        return StateBuilder.transitionTo(
                state,
                state,
                OperatorOnBoardingDashBordSideEffect.NavigateToAddPropertyDashboard.INSTANCE
        );
    }
}
