/*
 * Handles a submit-edit event in the add-expense active state: it copies every field of the active
 * state into a submitting state and issues a submit side effect with the event's request and the
 * id of the expense being edited.
 */
package com.quasaria.fsm.expense;

import com.quasaria.api.response.expense.ExpenseDetail;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Moves the add-expense screen into submission and sends the edited expense, keyed by its id (-1 when there is none).
public final class SubmitEditExpenseHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public SubmitEditExpenseHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        AddExpenseState.AddExpenseActive active = (AddExpenseState.AddExpenseActive) $this$on;
        AddExpenseEvent.SubmitEditExpenseData event = (AddExpenseEvent.SubmitEditExpenseData) it;
        // All nine fields carry over unchanged, including both the selected and the linked
        // complaint.
        AddExpenseState.SubmittingExpenseData submittingState = new AddExpenseState.SubmittingExpenseData(active.getLoggedInUser(),
                active.getSelectedPaidBy(), active.getSelectedPropertyIds(),
                active.getSelectedPaymentMode(),
                active.getSelectedPaidTo(),
                active.getExpenseSelectedCategory(),
                active.getExpenseDetail(),
                active.getSelectedComplaint(),
                active.getLinkedComplaint());
        ExpenseDetail expenseDetail = active.getExpenseDetail();
        // A null detail yields -1L rather than failing, so the side effect always receives a long
        // id.
        long expenseRecordId = expenseDetail != null ? expenseDetail.id : -1L;
        AddExpenseSideEffect.SubmitEditExpenseData submitEffect = new AddExpenseSideEffect.SubmitEditExpenseData(event.getExpenseRequest(), expenseRecordId);
        return builder.transitionTo(active, submittingState, submitEffect);
    }
}
