/*
 * Handles the first-page result of a paid-transaction fetch. On success it records on the machine
 * whether another page exists, then moves to the fetched-list state with page 1, the results and
 * the machine's filter args. It also continues to the active list state for page 1. On failure it
 * moves to Error with no continuation. The filter args are read from the machine, where
 * PaidIdleFilterHandler stored them before requesting the fetch.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.api.response.expense.ExpenseTransactionListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggerFactory;

import logger.Logger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PaidFetchedResultHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;
    public final /* synthetic */ PaidTransactionListingFsm fsm;

    public PaidFetchedResultHandler(StateBuilder stateBuilder, PaidTransactionListingFsm paidTransactionListingFsm) {
        super(2);
        this.fsm = paidTransactionListingFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaidTransactionListingState newState;
        GlobalSideEffect.ContinueToState continueToState;
        PaidTransactionListingState.FetchingPaidTransactionList fetchingPaidTransactionList = (PaidTransactionListingState.FetchingPaidTransactionList) obj;
        PaidTransactionListingEvent.FetchedPaidTransactionList fetchedPaidTransactionList2 = (PaidTransactionListingEvent.FetchedPaidTransactionList) obj2;
        Intrinsics.checkNotNullParameter(fetchingPaidTransactionList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPaidTransactionList2, "it");
        boolean z = fetchedPaidTransactionList2.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.context;
        if (z) {
            LoggerFactory.tag("paid_txn");
            Logger.log(new Object[0]);
            PaidTransactionListingFsm paidTransactionListingFsm = this.fsm;
            // hasNextPage is mutable state shared on the machine. It is true exactly when the
            // response's next value is non-null: a present next gives true, a null next gives
            // false.
            paidTransactionListingFsm.hasNextPage = ((ExpenseTransactionListingResponse) ((ResourceSuccess) fetchedPaidTransactionList2.getResource()).getData()).data.next != null;
            // The page number is fixed at 1, matching the page-1 fetch that PaidIdleFilterHandler
            // requests when it enters the fetching state.
            newState = new PaidTransactionListingState.FetchedPaidTransactionList(1, ((ExpenseTransactionListingResponse) ((ResourceSuccess) fetchedPaidTransactionList2.getResource()).getData()).data.results, paidTransactionListingFsm.filterDataArgs);
            continueToState = ContinueToStateFactory.create(paidTransactionListingFsm, new PaidTransactionListingState.PaidTransactionListActive(1, paidTransactionListingFsm.filterDataArgs));
        } else {
            LoggerFactory.tag("paid_txn");
            Logger.log(new Object[0]);
            newState = new PaidTransactionListingState.Error(com.bumptech.glide.c_2.L0(fetchedPaidTransactionList2.getResource()));
            // A null continuation means nothing moves the machine on, so it stays in Error.
            continueToState = null;
        }
        stateBuilder.getClass();
        return StateBuilder.transitionTo(fetchingPaidTransactionList, newState, continueToState);
    }
}
