/*
 * Reacts to a complaint picked on the complaint search screen while the add-expense form is
 * active. It rebuilds AddExpenseActive from the current state and hands the old and new states to
 * the builder's c method with a null third argument, so every entry already made on the form is
 * carried over.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddExpenseComplaintHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public AddExpenseComplaintHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddExpenseState.AddExpenseActive addExpense = (AddExpenseState.AddExpenseActive) o;
        SearchComplaintComplaintPropertySingleSelectEvent.SubmitSelectedComplaintToPreviousScreen event = (SearchComplaintComplaintPropertySingleSelectEvent.SubmitSelectedComplaintToPreviousScreen) o1;
        Intrinsics.checkNotNullParameter(addExpense, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Arguments are copied from the current state in order, except the eighth, which takes the
        // event's selected complaint; the current linked complaint is passed as the ninth.
        return this.state.c(addExpense, new AddExpenseState.AddExpenseActive(addExpense.getLoggedInUser(), addExpense.getSelectedPaidBy(),
                addExpense.getSelectedPropertyIds(), addExpense.getSelectedPaymentMode(), addExpense.getSelectedPaidTo(),
                addExpense.getExpenseSelectedCategory(), addExpense.getExpenseDetail(), event.getSelectedComplaint(), addExpense.getLinkedComplaint()), null);
    }
}
