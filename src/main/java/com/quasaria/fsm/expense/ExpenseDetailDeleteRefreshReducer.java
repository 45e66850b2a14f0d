/*
 * After a delete-success event from the more-options sheet, reloads the expense detail by moving
 * to the shared fetching state and attaching a fetch side effect keyed by the current expense's
 * id.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ExpenseDetailDeleteRefreshReducer extends Lambda<TransitionResult> implements Function2<ViewExpenseDetailState.ExpenseDetailActive,BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen,TransitionResult> {
    public final StateBuilder $transition;

    
    
public ExpenseDetailDeleteRefreshReducer(StateBuilder stateBuilder) {
super(2);
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(ViewExpenseDetailState.ExpenseDetailActive on, BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen it) {
LoggerFactory.getLogger("viw_expns_detil").log(new Object[0]);
// FetchingExpenseDetail is a singleton that holds no detail, so the id must be read from the
// current state here and carried in the side effect; otherwise the fetch would have nothing to
// look up.
return this.$transition.transitionTo(on, ViewExpenseDetailState.FetchingExpenseDetail.INSTANCE, new ViewExpenseDetailSideEffect.FetchExpenseDetail(on.getExpenseDetail().id));
}
}
