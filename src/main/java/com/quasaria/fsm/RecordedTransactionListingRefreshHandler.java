/*
 * Handles a refresh request from the error state of recorded transaction listing. It logs a debug
 * event and moves to the shared fetching state. It also emits a side effect that fetches the list
 * again.
 */
package com.quasaria.fsm;

import analytics.Analytics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AnalyticsLogger;

public final class RecordedTransactionListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        RecordedTransactionListingState.Error $this$on = (RecordedTransactionListingState.Error) receiver;
        RecordedTransactionListingEvent.RefreshRecordedTransactionList it = (RecordedTransactionListingEvent.RefreshRecordedTransactionList) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsLogger logger = Analytics.tag("recorded_transaction_listing");
        logger.getClass();
        AnalyticsLogger.debug(new Object[0]);
        // The fetching state is a singleton and holds no data from the error state.
        RecordedTransactionListingState.FetchingRecordedTransactionList fetchingRecordedTransactionList = RecordedTransactionListingState.FetchingRecordedTransactionList.INSTANCE;
        // The side effect is always built with the literal 1, whatever the event or state holds.
        RecordedTransactionListingSideEffect.FetchRecordedTransactionList fetchRecordedTransactionList = new RecordedTransactionListingSideEffect.FetchRecordedTransactionList(1);
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // This handler is registered for the error state, so it is how the listing recovers after
        // a failed fetch.
        return StateBuilder.transitionTo($this$on, fetchingRecordedTransactionList, fetchRecordedTransactionList);
    }

    public RecordedTransactionListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
