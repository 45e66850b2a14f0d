/*
 * When a payment mode is selected during add-expense, copies the active state with only the
 * payment mode replaced by the event's value and transitions without a side effect.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SelectPaymentModeReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    @Override // Function2
    public final Object invoke(Object obj, Object event) {
        AddExpenseState.AddExpenseActive active = (AddExpenseState.AddExpenseActive)obj;
        PaymentModeV2BusinessPersonalListingEvent.SelectedPaymentMode selected = (PaymentModeV2BusinessPersonalListingEvent.SelectedPaymentMode)event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(selected, "it");
        // The fourth argument is the payment-mode slot. The other eight fields come from the
        // current state, so earlier choices such as category or paid-to survive the selection.
        AddExpenseState.AddExpenseActive newState = new AddExpenseState.AddExpenseActive(
            active.getLoggedInUser(),
            active.getSelectedPaidBy(),
            active.getSelectedPropertyIds(),
            selected.getSelectedPaymentMode(),
            active.getSelectedPaidTo(),
            active.getExpenseSelectedCategory(),
             active.getExpenseDetail(),
             active.getSelectedComplaint(),
             active.getLinkedComplaint()
        );

        // No side effect is emitted, so the change is only in state.
        return this.state.transitionTo(active, newState, null);
    }

    public SelectPaymentModeReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }
}
