/*
 * Reacts to a navigate-to-change-bank-account event in the active property-details state by
 * keeping that state and emitting a navigation side effect with the event's property id, address
 * and name.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ChangeBankAccountNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive myPropertyDetailsActive = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) obj;
        MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToChangeBankAccount navigateToChangeBankAccount = (MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToChangeBankAccount) obj2;
        Intrinsics.checkNotNullParameter(myPropertyDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToChangeBankAccount, "it");
        // obj and myPropertyDetailsActive are the same object, so source and target match and the
        // state is unchanged; only the side effect acts. The property fields come from the event,
        // not from the state.
        return this.transitions.transitionTo(obj, myPropertyDetailsActive, new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.NavigateToChangeBankAccount(navigateToChangeBankAccount.getPropertyId(), navigateToChangeBankAccount.getPropertyAddress(), navigateToChangeBankAccount.getPropertyName()));
    }

    public ChangeBankAccountNavigationHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
