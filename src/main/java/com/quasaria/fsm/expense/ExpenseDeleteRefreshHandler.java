/*
 * After an expense is deleted from the more-options sheet, reloads the expense list. From the
 * active list it moves to a fetching state and emits a fetch side effect, and both keep the
 * current expense id and filter.
 */
package com.quasaria.fsm.expense;

import logging.Logs;
import app.fsm.dsl.StateBuilder;
import tagged.TaggedLog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseDeleteRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ExpenseDeleteRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseListingState.ExpenseListActive on = (ExpenseListingState.ExpenseListActive) obj;
        // This handler reads nothing from the event; only its arrival matters.
        BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen it = (BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLog logger = Logs.tag("expns_lst");
        logger.getClass();
        TaggedLog.log(new Object[0]);
        // The fetching state reuses the active state's filter, so a delete does not clear filters
        // the user applied.
        ExpenseListingState.FetchingExpenseList update = new ExpenseListingState.FetchingExpenseList(on.getExpenseId(), on.getFilterDataArgs());
        // Reload from the first page keeping the current filter
        ExpenseListingSideEffect.FetchExpenseList emit = new ExpenseListingSideEffect.FetchExpenseList(on.getExpenseId(), 1, on.getFilterDataArgs());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, update, emit);
    }
}
