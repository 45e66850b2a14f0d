/*
 * Handles a request to open the sales bank details while the onboarding dashboard is in
 * DashBoardDetailsActive. It logs under the onBoard_dashBoard tag, keeps the current state and
 * emits the shared NavigateToSalesBankDetails side effect. Navigation is therefore carried by the
 * side effect alone.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class DashBoardNavigateToSalesBankTransition extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public DashBoardNavigateToSalesBankTransition(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OperatorOnBoardingDashBordState.DashBoardDetailsActive dashBoardDetailsActive = (OperatorOnBoardingDashBordState.DashBoardDetailsActive) obj;
        OperatorOnBoardingDashBordEvent.NavigateToSalesBankDetails event = (OperatorOnBoardingDashBordEvent.NavigateToSalesBankDetails) obj2;
        Intrinsics.checkNotNullParameter(dashBoardDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.forTag("onBoard_dashBoard").getClass();
        NotificationParams.logObjectsF(new Object[0]);
        OperatorOnBoardingDashBordSideEffect.NavigateToSalesBankDetails navigateToSalesBankDetails = OperatorOnBoardingDashBordSideEffect.NavigateToSalesBankDetails.INSTANCE;
        this.transitionBuilder.getClass();
        // The current state is passed both as the state left and as the state entered, so the
        // dashboard and its details stay as they were.
        return StateBuilder.toResult(dashBoardDetailsActive, dashBoardDetailsActive, navigateToSalesBankDetails);
    }
}
