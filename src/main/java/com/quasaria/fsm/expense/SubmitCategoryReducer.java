/*
 * Applies a submitted category to the add-expense form by copying the active state with only its
 * category replaced, then transitioning without a side effect.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitCategoryReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object event) {
        AddExpenseState.AddExpenseActive active =(AddExpenseState.AddExpenseActive) obj;
        ExpenseSelectCategoryListEvent.SubmitSelectedCategory submitted = (ExpenseSelectCategoryListEvent.SubmitSelectedCategory) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(submitted, "it");
        // The sixth argument takes the event's category, and the rest are copied from the current
        // state; for example, a chosen payment mode stays set after a category is picked.
        AddExpenseState.AddExpenseActive newState = new AddExpenseState.AddExpenseActive(
            active.getLoggedInUser(),
             active.getSelectedPaidBy(),
             active.getSelectedPropertyIds(),
             active.getSelectedPaymentMode(),
             active.getSelectedPaidTo(),
             submitted.getExpenseSelectedCategory(),
             active.getExpenseDetail(),
             active.getSelectedComplaint(),
             active.getLinkedComplaint()
        );

        // Passing null means no further work is requested and only the state changes.
        return this.state.transitionTo(active, newState, null);
    }

    public SubmitCategoryReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }

}
