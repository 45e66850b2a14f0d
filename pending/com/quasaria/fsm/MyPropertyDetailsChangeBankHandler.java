package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import bp.a_2;
import qp.f_2;
import rp.j_2;

public final class MyPropertyDetailsChangeBankHandler extends j_2 implements f_2 {
    public final StateBuilder stateBuilder;

    public MyPropertyDetailsChangeBankHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object myPropertyDetailsActive, Object navigateToChangeBankAccount) {
        TransitionResult c;
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive on = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) myPropertyDetailsActive;
        BankDetailBottomSheetEvent.NavigateToChangeBankAccount it = (BankDetailBottomSheetEvent.NavigateToChangeBankAccount) navigateToChangeBankAccount;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        // Stays in the same state instance and only emits navigation carrying the property id and
        // the current bank and UPI accounts. The state is unchanged on return.
        c = this.stateBuilder.transitionTo(on, on, new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.NavigateToChangeBankAccount(on.getPropertyId(), on.getDashboardDetails().bankAccount(), on.getDashboardDetails().upiAccount));
        return c;
    }
}
