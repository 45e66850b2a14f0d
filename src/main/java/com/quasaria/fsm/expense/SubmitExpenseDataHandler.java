/*
 * On a submit event in the add-expense form, it moves to SubmittingExpenseData with all nine form
 * fields of the active state carried over. It also emits a SubmitExpenseData side effect holding
 * the request taken from the event.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitExpenseDataHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SubmitExpenseDataHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddExpenseState.AddExpenseActive $this$on = (AddExpenseState.AddExpenseActive) obj;
        AddExpenseEvent.SubmitExpenseData it = (AddExpenseEvent.SubmitExpenseData) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // What gets sent is the event's request, not a request rebuilt from the state fields. The
        // fields are carried over so the submitting state still holds the form's selections, in
        // the same constructor order as AddExpenseActive's getters.
        return StateBuilder.transition($this$on, new AddExpenseState.SubmittingExpenseData($this$on.getLoggedInUser(), $this$on.getSelectedPaidBy(), $this$on.getSelectedPropertyIds(), $this$on.getSelectedPaymentMode(), $this$on.getSelectedPaidTo(), $this$on.getExpenseSelectedCategory(), $this$on.getExpenseDetail(), $this$on.getSelectedComplaint(), $this$on.getLinkedComplaint()), new AddExpenseSideEffect.SubmitExpenseData(it.getExpenseRequest()));
    }
}
