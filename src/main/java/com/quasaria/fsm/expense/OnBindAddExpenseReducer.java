/*
 * On a bind event while adding an expense, rebuilds the active state from its own nine fields
 * unchanged and transitions to it with no side effect.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class OnBindAddExpenseReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj,  Object event) {
        AddExpenseState.AddExpenseActive active = (AddExpenseState.AddExpenseActive)obj;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind)event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(bind, "it");
        // The argument order must match the AddExpenseActive constructor exactly. Every value
        // comes from the current state, so the new instance holds the same data as the old one.
        AddExpenseState.AddExpenseActive newState = new AddExpenseState.AddExpenseActive(
            active.getLoggedInUser(),
             active.getSelectedPaidBy(),
             active.getSelectedPropertyIds(),
             active.getSelectedPaymentMode(),
             active.getSelectedPaidTo(),
            active.getExpenseSelectedCategory(),
             active.getExpenseDetail(),
             active.getSelectedComplaint(),
             active.getLinkedComplaint()
        );

        // A null side effect means the transition only swaps the state.
        return this.state.transitionTo(active, newState, null);
    }

    public OnBindAddExpenseReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }
}
