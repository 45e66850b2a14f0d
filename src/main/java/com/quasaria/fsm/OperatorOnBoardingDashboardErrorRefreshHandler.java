/*
 * Retries the onboarding dashboard load after an error. A refresh event in the error state logs
 * under the onBoard_dashBoard tag, then moves to the fetching state while emitting the fetch side
 * effect. Both the state and the side effect are singletons, so nothing from the error state or
 * the event is carried into the retry.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OperatorOnBoardingDashboardErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public OperatorOnBoardingDashboardErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object errorResponse, Object refreshDashboardDetails) {
        TransitionResult c;
        OperatorOnBoardingDashBordState.ErrorResponse on = (OperatorOnBoardingDashBordState.ErrorResponse) errorResponse;
        OperatorOnBoardingDashBordEvent.RefreshDashboardDetails it = (OperatorOnBoardingDashBordEvent.RefreshDashboardDetails) refreshDashboardDetails;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("onBoard_dashBoard").logObjectsF(new Object[0]);
        c = this.stateBuilder.transitionTo(on, OperatorOnBoardingDashBordState.FetchingDashBoardDetails.INSTANCE, OperatorOnBoardingDashBordSideEffect.FetchDashBoardDetails.INSTANCE);
        return c;
    }
}
