/*
 * Handles the result of the first expense-list fetch. On success it records on the shared FSM
 * whether a further page exists. It then moves to a fetched state holding the results as page 1
 * and attaches a continuation into the active list state, flagged by whether the results were
 * empty. Any other resource leads to an Error state built from the resource. Expense id and filter
 * arguments are carried through on both paths.
 */
package com.quasaria.fsm.expense;

import com.quasaria.api.response.expense.ExpenseListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ExpenseListFetchedReducer extends Lambda<TransitionResult> implements Function2<ExpenseListingState.FetchingExpenseList,ExpenseListingEvent.FetchedExpenseList,TransitionResult> {
    /**
     * Shared FSM: hasNextPage is stored here rather than in a state, so the value outlasts this
     * transition.
     */
    public final ExpenseListingFsm $fsm;
    public final StateBuilder $transition;

    
    
public ExpenseListFetchedReducer(StateBuilder stateBuilder,ExpenseListingFsm expenseListingFsm) {
super(2);
this.$fsm = expenseListingFsm;
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(ExpenseListingState.FetchingExpenseList on, ExpenseListingEvent.FetchedExpenseList it) {
// Only ResourceSuccess counts as success; every other resource type, whatever its content, falls
// through to the error path.
if (it.getResource() instanceof ResourceSuccess) {
LoggerFactory.getLogger("expns_lst").log(new Object[0]);
// A non-null next link means more pages exist; a response whose next is null sets hasNextPage to
// false.
this.$fsm.hasNextPage = ((ExpenseListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
// Page is fixed at 1 for this first fetch. The final ExpenseListActive argument is true only when
// results is empty: zero results give true, three give false.
return this.$transition.transitionTo(on, new ExpenseListingState.FetchedExpenseList(on.getExpenseId(),1,((ExpenseListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results,on.getFilterDataArgs()), ((ExpenseListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results.isEmpty() ? ContinueToStateFactory.continueToState(this.$fsm, new ExpenseListingState.ExpenseListActive(on.getExpenseId(),1,on.getFilterDataArgs(),true)) : ContinueToStateFactory.continueToState(this.$fsm, new ExpenseListingState.ExpenseListActive(on.getExpenseId(),1,on.getFilterDataArgs(),false)));
}
LoggerFactory.getLogger("expns_lst").log(new Object[0]);
// The resource is passed through c_2.L0 before it is stored in Error, and no continuation follows.
return this.$transition.transitionTo(on, new ExpenseListingState.Error(on.getExpenseId(),com.bumptech.glide.c_2.L0(it.getResource()),on.getFilterDataArgs()), null);
}
}
