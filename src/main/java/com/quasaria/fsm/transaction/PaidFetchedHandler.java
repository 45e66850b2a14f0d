/*
 * Handles a FetchedPaidTransactionList event while the paid list is active, such as a later page
 * arriving after a load-more. On success it records on the shared fsm whether another page exists,
 * then publishes the page's results with the current filter. On failure it moves to an Error
 * state. In both cases a side effect built by ContinueToStateFactory names the active state to
 * return to.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.api.response.expense.ExpenseTransactionListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PaidFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final PaidTransactionListingFsm fsm;

    public PaidFetchedHandler(StateBuilder stateBuilder, PaidTransactionListingFsm paidTransactionListingFsm) {
        super(2);
        this.fsm = paidTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaidTransactionListingState.PaidTransactionListActive paidTransactionListActive = (PaidTransactionListingState.PaidTransactionListActive) obj;
        PaidTransactionListingEvent.FetchedPaidTransactionList fetchedPaidTransactionList = (PaidTransactionListingEvent.FetchedPaidTransactionList) obj2;
        Intrinsics.checkNotNullParameter(paidTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPaidTransactionList, "it");
        // Any resource that is not a ResourceSuccess takes the error branch, whatever its kind.
        if (fetchedPaidTransactionList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("paid_txn").log(new Object[0]);
            // Set before the transition so PaidLoadMoreHandler sees the new value. For example,
            // page 3 arriving with a null next sets false, and the next load-more goes to
            // EndOfPaidTransactionList.
            this.fsm.hasNextPage = ((ExpenseTransactionListingResponse) ((ResourceSuccess) fetchedPaidTransactionList.getResource()).getData()).data.next != null;
            // The new active state takes the event's page number, which is how the page counter
            // advances after a load-more.
            return this.stateBuilder.transitionTo(paidTransactionListActive, new PaidTransactionListingState.FetchedPaidTransactionList(fetchedPaidTransactionList.getPageNumber(), ((ExpenseTransactionListingResponse) ((ResourceSuccess) fetchedPaidTransactionList.getResource()).getData()).data.results, this.fsm.filterDataArgs), ContinueToStateFactory.create(this.fsm, new PaidTransactionListingState.PaidTransactionListActive(fetchedPaidTransactionList.getPageNumber(), this.fsm.filterDataArgs)));
        } else {
            LoggerFactory.tag("paid_txn").log(new Object[0]);
            // The continuation reuses the current active state unchanged, so its page number stays
            // at the last successful page.
            return this.stateBuilder.transitionTo(paidTransactionListActive, new PaidTransactionListingState.Error(com.bumptech.glide.c_2.L0(fetchedPaidTransactionList.getResource())), ContinueToStateFactory.create(this.fsm, paidTransactionListActive));
        }
    }
}
