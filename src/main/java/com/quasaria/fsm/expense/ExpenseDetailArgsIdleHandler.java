/*
 * Starts the expense transaction detail screen from Idle on ArgsExtracted. ExpenseDetailArgs lead
 * to FetchingExpenseDetail with a FetchExpenseDetail side effect for their expense id; any other
 * args lead to Error with a null message and no side effect.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ExpenseDetailArgs;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.AppLoggers;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ExpenseDetailArgsIdleHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ExpenseDetailArgsIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        GlobalState.Idle $this$on = (GlobalState.Idle) p1;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) p2;

        // A null or foreign args object throws nothing here; it just selects the Error branch.
        Object args = CommonUtils.extractArgs($this$on, "$this$on", it, "it");

        if (args instanceof ExpenseDetailArgs) {
            ExpenseDetailArgs expenseDetailArgs = (ExpenseDetailArgs) args;

            (AppLoggers.getLogger("expns_txn_detil")).logObjectsF(new Object[0]);
            final ExpenseTransactionDetailState.FetchingExpenseDetail state = ExpenseTransactionDetailState.FetchingExpenseDetail.INSTANCE;
            // FetchingExpenseDetail is a singleton, so the expense id travels only in the side
            // effect, not in the state.
            transition = ((StateBuilder) this.$this_state).transition($this$on, (ExpenseTransactionDetailState) state, new ExpenseTransactionDetailSideEffect.FetchExpenseDetail(expenseDetailArgs.getExpenseId()));
        } else {
            (AppLoggers.getLogger("expns_txn_detil")).logObjectsF(new Object[0]);
            // Error carries null rather than a text, unlike the fetch-failure path, which passes
            // c_2.L0's result.
            final ExpenseTransactionDetailState.Error state = new ExpenseTransactionDetailState.Error(null);
            transition = ((StateBuilder) this.$this_state).transition($this$on, (ExpenseTransactionDetailState) state, (ExpenseTransactionDetailSideEffect) null);
        }
        return transition;
    }
}
