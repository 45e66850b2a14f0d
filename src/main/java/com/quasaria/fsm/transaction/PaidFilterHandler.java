/*
 * Applies a new dashboard filter while the paid list is active. It stores the filter on the shared
 * fsm, then restarts loading by moving to the FetchingPaidTransactionList singleton with a side
 * effect that fetches page 1.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.fsm.MyTransactionDashboardEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class PaidFilterHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final PaidTransactionListingFsm fsm;

    public PaidFilterHandler(StateBuilder stateBuilder, PaidTransactionListingFsm paidTransactionListingFsm) {
        super(2);
        this.fsm = paidTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaidTransactionListingState.PaidTransactionListActive paidTransactionListActive = (PaidTransactionListingState.PaidTransactionListActive) obj;
        MyTransactionDashboardEvents.FilterMyTransactionData filterMyTransactionData = (MyTransactionDashboardEvents.FilterMyTransactionData) obj2;
        Intrinsics.checkNotNullParameter(paidTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(filterMyTransactionData, "it");
        // Stored before the transition because the fetch handlers later read fsm.filterDataArgs to
        // build the fetched-list and active states.
        this.fsm.filterDataArgs = filterMyTransactionData.getFilterDataArgs();
        Logger logger = LoggerFactory.tag("paid_txn");
        Objects.toString(this.fsm.filterDataArgs.getFilterMap());
        logger.log(new Object[0]);
        // Always page 1 whatever the current page, so a list active at page 4 starts over from the
        // first page under the new filter.
        return this.stateBuilder.transitionTo(paidTransactionListActive, PaidTransactionListingState.FetchingPaidTransactionList.INSTANCE, new PaidTransactionListingSideEffect.FetchPaidTransactionList(1));
    }
}
