/*
 * Handles NavigateToSalesBusinessDetails on the operator onboarding dashboard while in
 * DashBoardDetailsActive. It logs under the onBoard_dashBoard tag and returns a transition that
 * keeps the same state and emits the NavigateToSalesBusinessDetails singleton side effect. The
 * navigation itself is left to whatever consumes that side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorDashboardSalesDetailsTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public OperatorDashboardSalesDetailsTransition(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OperatorOnBoardingDashBordState.DashBoardDetailsActive dashBoardDetailsActive = (OperatorOnBoardingDashBordState.DashBoardDetailsActive) obj;
        OperatorOnBoardingDashBordEvent.NavigateToSalesBusinessDetails navigateToSalesBusinessDetails = (OperatorOnBoardingDashBordEvent.NavigateToSalesBusinessDetails) obj2;
        Intrinsics.checkNotNullParameter(dashBoardDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToSalesBusinessDetails, "it");
        // The tag applies only to the next Timber call, so it must directly precede the debug log.
        Timber.tag("onBoard_dashBoard");
        Timber.d((String) null, new Object[0]);
        OperatorOnBoardingDashBordSideEffect.NavigateToSalesBusinessDetails navigateToSalesBusinessDetails2 = OperatorOnBoardingDashBordSideEffect.NavigateToSalesBusinessDetails.INSTANCE;
        StateBuilder stateBuilder = this.transitions;
        stateBuilder.getClass();
        // Source and target are the same object, so the dashboard keeps its current data while the
        // side effect is handled.
        return StateBuilder.transition(dashBoardDetailsActive, dashBoardDetailsActive, navigateToSalesBusinessDetails2);
    }
}
