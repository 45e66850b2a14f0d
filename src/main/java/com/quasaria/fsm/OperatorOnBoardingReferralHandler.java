/*
 * Handles LaunchReferralCodeBottomSheet in the onboarding dashboard's DashBoardDetailsActive
 * state. It logs, then moves to the ShowReferralCodeVerificationBottomSheet singleton. The side
 * effect is the object ContinueToStateFactory.create builds from the fsm and the active state
 * being left.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;

public final class OperatorOnBoardingReferralHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final OperatorOnBoardingDashBordFsm operatorOnBoardingDashBordFsm;

    public OperatorOnBoardingReferralHandler(StateBuilder stateBuilder, OperatorOnBoardingDashBordFsm operatorOnBoardingDashBordFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.operatorOnBoardingDashBordFsm = operatorOnBoardingDashBordFsm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Other state or event types fail these casts with ClassCastException.
        OperatorOnBoardingDashBordState.DashBoardDetailsActive currentState = (OperatorOnBoardingDashBordState.DashBoardDetailsActive) first;
        OperatorOnBoardingDashBordEvent.LaunchReferralCodeBottomSheet event = (OperatorOnBoardingDashBordEvent.LaunchReferralCodeBottomSheet) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("onBoard_dashBoard");
        Timber.d((String) null, new Object[0]);
        // The existing DashBoardDetailsActive instance, with whatever data it already holds, goes
        // to the factory; no fresh state is built.
        return StateBuilder.c(
                currentState,
                OperatorOnBoardingDashBordState.ShowReferralCodeVerificationBottomSheet.INSTANCE,
                ContinueToStateFactory.create(operatorOnBoardingDashBordFsm, currentState)
        );
    }
}
