/*
 * Handles a page of admin staff arriving while the single-select admin list is
 * ExpenseAdminListActive. On success it records on the fsm whether a next page exists, moves to
 * FetchedExpenseAdminSingleSelectList with the page number and results, and continues to
 * ExpenseAdminListActive at that page. On failure it moves to Error with c_2.L0's result and
 * continues to the unchanged active state. The hasNextPage flag written here is the one
 * ExpenseAdminListLoadMoreHandler reads.
 */
package com.quasaria.fsm.expense;

import com.quasaria.api.response.AdminStaffResponse;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLoggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ExpenseAdminListFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    /**
     * Fsm whose hasNextPage field is shared with the load-more handler and which is handed the
     * continuation.
     */
    public final SingleSelectAdminListFsm this$0;

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        ExpenseAdminSingleSelectListingState.ExpenseAdminListActive $this$on = (ExpenseAdminSingleSelectListingState.ExpenseAdminListActive) p1;
        ExpenseAdminSingleSelectListingEvent.FetchedExpenseAdminSingleSelectList it = (ExpenseAdminSingleSelectListingEvent.FetchedExpenseAdminSingleSelectList) p2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        if (it.getResource() instanceof ResourceSuccess) {
            (AppLoggers.getLogger("expns_adm_sngle_slct")).logObjectsF(new Object[0]);
            SingleSelectAdminListFsm singleSelectAdminListFsm = this.this$0;
            AdminStaffResponse adminStaffResponse = (AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData();
            // A non-null next link sets the flag so load-more fetches again; null makes the next
            // load-more end the list. adminStaffResponse.data must be non-null or this throws
            // NullPointerException.
            singleSelectAdminListFsm.hasNextPage = (adminStaffResponse.data.next != null);
            // The page number comes from the event, not from $this$on, so the listed page matches
            // the fetched one.
            final ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList state = new ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList(
                    it.getPageNumber(),
                    ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.results
            );

            // The continuation keeps the event's page number, which the load-more handler later
            // adds one to: page 2 here leads to a request for page 3.
            transition = ((StateBuilder) this.$this_state).transition($this$on, (ExpenseAdminSingleSelectListingState) state, ContinueToStateFactory.create(this.this$0, new ExpenseAdminSingleSelectListingState.ExpenseAdminListActive(it.getPageNumber())));
        } else {
            (AppLoggers.getLogger("expns_adm_sngle_slct")).logObjectsF(new Object[0]);
            final String message = com.bumptech.glide.c_2.L0(it.getResource());
            final ExpenseAdminSingleSelectListingState.Error error = new ExpenseAdminSingleSelectListingState.Error(message);

            // Continuing to $this$on keeps the old page number and hasNextPage is left as it was:
            // if page 3 failed while active at page 2, the next load-more asks for page 3 again.
            transition = ((StateBuilder) this.$this_state).transition($this$on, error, ContinueToStateFactory.create(this.this$0, $this$on));
        }
        return transition;
    }

    public ExpenseAdminListFetchedHandler(StateBuilder stateBuilder, SingleSelectAdminListFsm singleSelectAdminListFsm) {
        super(2);
        this.this$0 = singleSelectAdminListFsm;
        this.$this_state = stateBuilder;
    }
}
