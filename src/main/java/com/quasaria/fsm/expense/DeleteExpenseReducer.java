/*
 * Starts deleting the shown expense: when a delete event arrives in the detail-active state, it
 * logs, moves to a deleting state and attaches a delete side effect for that expense.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DeleteExpenseReducer extends Lambda<TransitionResult> implements Function2<ViewExpenseDetailState.ExpenseDetailActive,ViewExpenseDetailEvent.DeleteExpense,TransitionResult> {
    public final StateBuilder $transition;

    
    
public DeleteExpenseReducer(StateBuilder stateBuilder) {
super(2);
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(ViewExpenseDetailState.ExpenseDetailActive on, ViewExpenseDetailEvent.DeleteExpense it) {
LoggerFactory.getLogger("viw_expns_detil").log(new Object[0]);
// DeletingExpense keeps the same detail object and the side effect takes that object's id, so both
// refer to one expense.
return this.$transition.transitionTo(on, new ViewExpenseDetailState.DeletingExpense(on.getExpenseDetail()), new ViewExpenseDetailSideEffect.DeleteExpense(on.getExpenseDetail().id));
}
}
