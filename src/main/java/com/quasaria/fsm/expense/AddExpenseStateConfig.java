/*
 * Registers the two submission handlers on one state of the add-expense flow. SubmittedExpenseData
 * goes to AddExpenseSubmittedHandler and SubmittedEditExpenseData goes to
 * EditExpenseSubmittedHandler. Both receive the same StateBuilder and the AddExpenseFsm stored at
 * construction. New and edited expense submissions therefore share one state and are told apart
 * only by the event class.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddExpenseStateConfig extends Lambda implements Function1 {
    public final AddExpenseFsm $addExpenseFsm;

    public AddExpenseStateConfig(AddExpenseFsm $receiver) {
        super(1);
        this.$addExpenseFsm = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        AddExpenseSubmittedHandler addExpenseSubmittedHandler = new AddExpenseSubmittedHandler(state, this.$addExpenseFsm);
        state.on(new EventMatcher(AddExpenseEvent.SubmittedExpenseData.class), addExpenseSubmittedHandler);
        EditExpenseSubmittedHandler editExpenseSubmittedHandler = new EditExpenseSubmittedHandler(state, this.$addExpenseFsm);
        state.on(new EventMatcher(AddExpenseEvent.SubmittedEditExpenseData.class), editExpenseSubmittedHandler);
        return Unit.INSTANCE;
    }
}
