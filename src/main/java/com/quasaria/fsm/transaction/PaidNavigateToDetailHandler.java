/*
 * Turns a dashboard request to open a transaction's detail into a NavigateToMyTransactionDetail
 * side effect carrying the event's id, while the paid list stays in its current active state.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.fsm.MyTransactionDashboardEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Unlike the other paid handlers it holds no fsm reference, because it neither reads nor changes
 * pagination or filter data.
 */
public final class PaidNavigateToDetailHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public PaidNavigateToDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaidTransactionListingState.PaidTransactionListActive paidTransactionListActive = (PaidTransactionListingState.PaidTransactionListActive) obj;
        MyTransactionDashboardEvents.NavigateToMyTransactionDetail navigateToMyTransactionDetail = (MyTransactionDashboardEvents.NavigateToMyTransactionDetail) obj2;
        Intrinsics.checkNotNullParameter(paidTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToMyTransactionDetail, "it");
        LoggerFactory.tag("paid_txn").log(new Object[0]);
        // Passing the same state as both source and target keeps the page number and filter
        // exactly as they were.
        return this.stateBuilder.transitionTo(paidTransactionListActive, paidTransactionListActive, new PaidTransactionListingSideEffect.NavigateToMyTransactionDetail(navigateToMyTransactionDetail.getId()));
    }
}
