/*
 * Restarts the unlinked-transaction list from page 1 on a refresh event. The active state moves to
 * the fetching state, carrying the current filter args, and a fetch side effect for page 1 with
 * the same filter args is issued. The earlier page position is dropped, since neither the new
 * state nor the effect carries it.
 */
package com.quasaria.fsm.transaction;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggerFactory;

import logger.Logger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class UnLinkedRefreshHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;

    public UnLinkedRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnLinkedTransactionListingStates.UnLinkedTransactionListActive unLinkedTransactionListActive = (UnLinkedTransactionListingStates.UnLinkedTransactionListActive) obj;
        UnLinkedTransactionListingEvents.RefreshUnLinkedTransactionList refreshUnLinkedTransactionList = (UnLinkedTransactionListingEvents.RefreshUnLinkedTransactionList) obj2;
        Intrinsics.checkNotNullParameter(unLinkedTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshUnLinkedTransactionList, "it");
        LoggerFactory.tag("un_lnkd_trns_lst");
        Logger.log(new Object[0]);
        UnLinkedTransactionListingStates.FetchingUnLinkedTransactionList fetchingUnLinkedTransactionList = new UnLinkedTransactionListingStates.FetchingUnLinkedTransactionList(unLinkedTransactionListActive.getFilterDataArgs());
        // The page is always 1 regardless of the active state's page number; refreshing at page 5,
        // for example, fetches page 1.
        UnLinkedTransactionListingSideEffects.FetchUnLinkedTransactionList fetchUnLinkedTransactionList = new UnLinkedTransactionListingSideEffects.FetchUnLinkedTransactionList(1, unLinkedTransactionListActive.getFilterDataArgs());
        this.context.getClass();
        return StateBuilder.transitionTo(unLinkedTransactionListActive, fetchingUnLinkedTransactionList, fetchUnLinkedTransactionList);
    }
}
