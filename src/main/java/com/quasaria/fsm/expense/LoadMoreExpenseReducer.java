/*
 * Handles a load-more request on an active expense list by checking the shared fsm's hasNextPage
 * flag. When more pages exist it stays in the same active state and emits a fetch for the
 * following page. Otherwise it moves to the end-of-list singleton with a side effect that carries
 * the active state.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class LoadMoreExpenseReducer extends Lambda implements Function2 {

    public final StateBuilder state;
    public final ExpenseListingFsm fsm;

    @Override
    public final Object invoke(Object obj, Object event) {
        ExpenseListingState.ExpenseListActive active = (ExpenseListingState.ExpenseListActive) obj;
        ExpenseListingEvent.LoadMoreExpense loadMore = (ExpenseListingEvent.LoadMoreExpense)event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(loadMore, "it");
        LoggerFactory.tag("expns_lst").log(new Object[0]);
        ExpenseListingFsm stateMachine = this.fsm;
        // request the next page, or mark the end of the list
        TransitionResult decision;
        // The flag is read from the fsm when the event arrives, not from the state, so it reflects
        // whatever last set it.
        if (stateMachine.hasNextPage) {
            decision = this.state.transitionTo(
                 active,
                active,
                 new ExpenseListingSideEffect.FetchExpenseList(
                    active.getExpenseId(),
                    active.getPageNumber() + 1,
                     active.getFilterDataArgs()
                 )
            );
        } else {
            LoggerFactory.tag("expns_lst").log(new Object[0]);
            decision = this.state.transitionTo(
                 active,
                ExpenseListingState.EndOfExpenseList.INSTANCE,
                ContinueToStateFactory.create(stateMachine, active)
            );
        }
        return decision;
    }

    public LoadMoreExpenseReducer(StateBuilder state, ExpenseListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.state = state;
    }

}
