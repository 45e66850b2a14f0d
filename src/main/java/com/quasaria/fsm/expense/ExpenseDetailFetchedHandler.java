/*
 * Completes the detail fetch from FetchingExpenseDetail: a ResourceSuccess moves to
 * ExpenseDetailActive holding the response's expenseDetail, and any other resource moves to Error
 * holding c_2.L0's result. Neither outcome passes a side effect.
 */
package com.quasaria.fsm.expense;

import com.quasaria.api.response.expense.ExpenseTransactionDetailResponse;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLoggers;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ExpenseDetailFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ExpenseDetailFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        ExpenseTransactionDetailState.FetchingExpenseDetail $this$on = (ExpenseTransactionDetailState.FetchingExpenseDetail) p1;
        ExpenseTransactionDetailEvent.FetchedExpenseDetail it = (ExpenseTransactionDetailEvent.FetchedExpenseDetail) p2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Only ResourceSuccess counts as success; every other Resource subtype takes the Error
        // branch.
        if (it.getResource() instanceof ResourceSuccess) {
            (AppLoggers.getLogger("expns_txn_detil")).logObjectsF(new Object[0]);

            // The payload is cast unchecked to ExpenseTransactionDetailResponse; a different type
            // throws ClassCastException.
            final ExpenseTransactionDetailState.ExpenseDetailActive state = new ExpenseTransactionDetailState.ExpenseDetailActive(((ExpenseTransactionDetailResponse) ((ResourceSuccess) it.getResource()).getData()).expenseDetail);

            transition = ((StateBuilder) this.$this_state).transition($this$on, (ExpenseTransactionDetailState) state, (ExpenseTransactionDetailSideEffect) null);
        } else {
            String error = com.bumptech.glide.c_2.L0(it.getResource());
            (AppLoggers.getLogger("expns_txn_detil")).logObjectsF(new Object[0]);

            String message = com.bumptech.glide.c_2.L0(it.getResource());
            final ExpenseTransactionDetailState.Error state = new ExpenseTransactionDetailState.Error(message);
            // A null side effect means this transition only changes state.
            transition = ((StateBuilder) this.$this_state).transition($this$on, (ExpenseTransactionDetailState) state, (ExpenseTransactionDetailSideEffect) null);

        }
        return transition;
    }
}
