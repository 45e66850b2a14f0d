/*
 * Handles a load-more request while the single-select admin list is ExpenseAdminListActive, using
 * the hasNextPage flag that ExpenseAdminListFetchedHandler last stored on the fsm. With more pages
 * it stays in the same state and emits a fetch for the following page; otherwise it moves to
 * EndOfExpenseAdminList and continues back to the same active state.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLoggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ExpenseAdminListLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final SingleSelectAdminListFsm this$0;

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        ExpenseAdminSingleSelectListingState.ExpenseAdminListActive $this$on = (ExpenseAdminSingleSelectListingState.ExpenseAdminListActive) p1;
        ExpenseAdminSingleSelectListingEvent.LoadMoreExpenseAdminSingleSelect it = (ExpenseAdminSingleSelectListingEvent.LoadMoreExpenseAdminSingleSelect) p2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        (AppLoggers.getLogger("expns_adm_sngle_slct")).logObjectsF(new Object[0]);
        SingleSelectAdminListFsm singleSelectAdminListFsm = this.this$0;
        // The flag is only read here; it changes only when a fetch succeeds.
        if (singleSelectAdminListFsm.hasNextPage) {
            // Example: active at page 2 requests page 3; the state keeps page 2 until the fetched
            // handler continues to the new page.
            int nextPageNumber = $this$on.getPageNumber() + 1;

            // The target state is $this$on itself, so the state stays the same and only the side
            // effect starts new work.
            transition = ((StateBuilder) this.$this_state).transition($this$on, $this$on, (ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList) new ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList(nextPageNumber));
        } else {
            ExpenseAdminSingleSelectListingState.EndOfExpenseAdminList endOfExpenseList = ExpenseAdminSingleSelectListingState.EndOfExpenseAdminList.INSTANCE;


            // The continuation names the unchanged active state, page number included, as the
            // state to follow the end marker.
            transition = ((StateBuilder) this.$this_state).transition($this$on, (ExpenseAdminSingleSelectListingState) endOfExpenseList, ContinueToStateFactory.create(this.this$0, $this$on));
        }
        return transition;
    }

    public ExpenseAdminListLoadMoreHandler(StateBuilder stateBuilder, SingleSelectAdminListFsm singleSelectAdminListFsm) {
        super(2);
        this.this$0 = singleSelectAdminListFsm;
        this.$this_state = stateBuilder;
    }
}
