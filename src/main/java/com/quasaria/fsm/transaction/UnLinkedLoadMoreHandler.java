/*
 * Responds to a load-more request in the active unlinked-transaction list, relying on the
 * hasNextPage flag that the fetched-result handler sets on the machine. With no next page, it
 * emits the end-of-list state and continues back to the same active state. Otherwise it stays in
 * the active state and issues a fetch for the following page with the same filter args.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalSideEffect;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggerFactory;

import logger.Logger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class UnLinkedLoadMoreHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;
    public final /* synthetic */ UnLinkedTransactionListingFsm fsm;

    public UnLinkedLoadMoreHandler(StateBuilder stateBuilder, UnLinkedTransactionListingFsm unLinkedTransactionListingFsm) {
        super(2);
        this.fsm = unLinkedTransactionListingFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnLinkedTransactionListingStates.UnLinkedTransactionListActive unLinkedTransactionListActive = (UnLinkedTransactionListingStates.UnLinkedTransactionListActive) obj;
        UnLinkedTransactionListingEvents.LoadMoreUnLinkedTransaction loadMoreUnLinkedTransaction = (UnLinkedTransactionListingEvents.LoadMoreUnLinkedTransaction) obj2;
        Intrinsics.checkNotNullParameter(unLinkedTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreUnLinkedTransaction, "it");
        LoggerFactory.tag("un_lnkd_trns_lst");
        Logger.log(new Object[0]);
        UnLinkedTransactionListingFsm unLinkedTransactionListingFsm = this.fsm;
        // The flag is read from the machine rather than from the state, so it reflects the most
        // recent successful result that set it.
        boolean z = unLinkedTransactionListingFsm.hasNextPage;
        StateBuilder stateBuilder = this.context;
        if (!z) {
            UnLinkedTransactionListingStates.EndOfUnLinkedTransactionList endOfUnLinkedTransactionList = UnLinkedTransactionListingStates.EndOfUnLinkedTransactionList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(unLinkedTransactionListingFsm, unLinkedTransactionListActive);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(unLinkedTransactionListActive, endOfUnLinkedTransactionList, continueToState);
        }
        // The next page is the current page plus one; for example, an active state at page 3
        // requests page 4. The state's own page advances only when the result handler continues to
        // a new active state.
        int pageNumber = unLinkedTransactionListActive.getPageNumber() + 1;
        UnLinkedTransactionListingSideEffects.FetchUnLinkedTransactionList fetchUnLinkedTransactionList = new UnLinkedTransactionListingSideEffects.FetchUnLinkedTransactionList(pageNumber, unLinkedTransactionListActive.getFilterDataArgs());
        stateBuilder.getClass();
        // The same state is used as both source and target, so the machine stays active while the
        // fetch is in flight. Another load-more before the result arrives computes the same page
        // number again.
        return StateBuilder.transitionTo(unLinkedTransactionListActive, unLinkedTransactionListActive, fetchUnLinkedTransactionList);
    }
}
