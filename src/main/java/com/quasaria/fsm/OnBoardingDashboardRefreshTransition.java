/*
 * Restarts the onboarding dashboard load. A RefreshDashboardDetails event in
 * DashBoardDetailsActive moves the machine to FetchingDashBoardDetails and emits
 * FetchDashBoardDetails.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingDashboardRefreshTransition extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;

    public OnBoardingDashboardRefreshTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OperatorOnBoardingDashBordState.DashBoardDetailsActive dashBoardDetailsActive = (OperatorOnBoardingDashBordState.DashBoardDetailsActive) obj;
        OperatorOnBoardingDashBordEvent.RefreshDashboardDetails refreshDashboardDetails = (OperatorOnBoardingDashBordEvent.RefreshDashboardDetails) obj2;
        Intrinsics.checkNotNullParameter(dashBoardDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshDashboardDetails, "it");
        Timber.Tree logger = Timber.tag("onBoard_dashBoard");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The target state and the side effect are both INSTANCE singletons, so a refresh passes
        // no parameters.
        OperatorOnBoardingDashBordState.FetchingDashBoardDetails fetchingDashBoardDetails = OperatorOnBoardingDashBordState.FetchingDashBoardDetails.INSTANCE;
        OperatorOnBoardingDashBordSideEffect.FetchDashBoardDetails fetchDashBoardDetails = OperatorOnBoardingDashBordSideEffect.FetchDashBoardDetails.INSTANCE;
        this.$stateBuilder.getClass();
        // The event's contents are never read; its arrival alone triggers the refetch.
        return StateBuilder.transitionTo(dashBoardDetailsActive, fetchingDashBoardDetails, fetchDashBoardDetails);
    }
}
