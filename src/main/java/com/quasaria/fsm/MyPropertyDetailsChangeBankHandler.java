/*
 * Handles the change-bank-account request from the property details screen without leaving the
 * active state. The transition from on to on keeps the current state and only emits a navigation
 * side effect, which carries the property id plus the address and name taken from the dashboard
 * details.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MyPropertyDetailsChangeBankHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public MyPropertyDetailsChangeBankHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object myPropertyDetailsActive, Object navigateToChangeBankAccount) {
        TransitionResult c;
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive on = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) myPropertyDetailsActive;
        BankDetailBottomSheetEvent.NavigateToChangeBankAccount it = (BankDetailBottomSheetEvent.NavigateToChangeBankAccount) navigateToChangeBankAccount;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Using on as both source and target leaves the screen data unchanged. If
        // getDashboardDetails returned null, reading the address would throw NullPointerException
        // before any transition is made.
        c = this.stateBuilder.transitionTo(on, on, new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.NavigateToChangeBankAccount(on.getPropertyId(), on.getDashboardDetails().getAddress(), on.getDashboardDetails().name));
        return c;
    }
}
