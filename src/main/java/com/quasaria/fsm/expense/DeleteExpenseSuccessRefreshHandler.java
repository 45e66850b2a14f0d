/*
 * Reloads the expense list after an expense is deleted from the more-options sheet. From
 * ExpenseListActive it moves to FetchingExpenseList with the same expense id and filter arguments.
 * It also attaches a FetchExpenseList side effect built from those same values, so the reload
 * keeps the filters that are currently applied.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteExpenseSuccessRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state$inlined;

    public DeleteExpenseSuccessRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state$inlined = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ExpenseListingState.ExpenseListActive expenseListActive = (ExpenseListingState.ExpenseListActive) $this$on;
        BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen refreshScreen = (BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen) it;
        Intrinsics.checkNotNullParameter(expenseListActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshScreen, "it");
        // Logs under the list tag with no arguments before each reload.
        LoggerFactory.tag("expns_lst").log(new Object[0]);
        ExpenseListingState.FetchingExpenseList fetchingExpenseList = new ExpenseListingState.FetchingExpenseList(expenseListActive.getExpenseId(), expenseListActive.getFilterDataArgs());
        // The literal 1 matches the value passed by the other two list-reload handlers.
        return StateBuilder.transitionTo(expenseListActive, fetchingExpenseList, new ExpenseListingSideEffect.FetchExpenseList(expenseListActive.getExpenseId(), 1, expenseListActive.getFilterDataArgs()));
    }
}
