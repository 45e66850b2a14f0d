/*
 * Refreshes the active expense list. It moves to FetchingExpenseList and emits a FetchExpenseList
 * side effect, keeping the list's expense id and filter args in both.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogTags;
import taglog.TagLogger;

public final class RefreshExpenseListHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshExpenseListHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseListingState.ExpenseListActive $this$on = (ExpenseListingState.ExpenseListActive) obj;
        ExpenseListingEvent.RefreshExpenseList it = (ExpenseListingEvent.RefreshExpenseList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LogTags.tag("expns_lst");
        TagLogger.logObjectsF(new Object[0]);
        // The page is fixed at 1 rather than read from the state, so a refresh always restarts
        // from the first page; after page 3 was loaded, the fetch still asks for page 1.
        return StateBuilder.transition($this$on, new ExpenseListingState.FetchingExpenseList($this$on.getExpenseId(), $this$on.getFilterDataArgs()), new ExpenseListingSideEffect.FetchExpenseList($this$on.getExpenseId(), 1, $this$on.getFilterDataArgs()));
    }
}
