/*
 * On a RefreshPage event from the active onboarding dashboard, logs under the onBoard_dashBoard
 * tag. It then moves to FetchingDashBoardDetails with a FetchDashBoardDetails side effect. Both
 * are singletons, so the refetch takes no parameters from the state or the event, and any refresh
 * issues the same request.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OperatorOnBoardingDashboardRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public OperatorOnBoardingDashboardRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OperatorOnBoardingDashBordState.DashBoardDetailsActive dashBoardDetailsActive = (OperatorOnBoardingDashBordState.DashBoardDetailsActive) obj;
        OperatorCallEvents.RefreshPage refreshPage = (OperatorCallEvents.RefreshPage) obj2;
        Intrinsics.checkNotNullParameter(dashBoardDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshPage, "it");
        // Logged before the transition is built, with no objects attached.
        LoggerFactory.tag("onBoard_dashBoard").logObjectsF(new Object[0]);
        OperatorOnBoardingDashBordState.FetchingDashBoardDetails fetchingDashBoardDetails = OperatorOnBoardingDashBordState.FetchingDashBoardDetails.INSTANCE;
        OperatorOnBoardingDashBordSideEffect.FetchDashBoardDetails fetchDashBoardDetails = OperatorOnBoardingDashBordSideEffect.FetchDashBoardDetails.INSTANCE;
        StateBuilder stateBuilder = this.state;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(dashBoardDetailsActive, fetchingDashBoardDetails, fetchDashBoardDetails);
    }
}
