/*
 * Handles LoadMoreRecordedTransactionList in RecordedTransactionListActive. The fsm's hasNextPage
 * flag, not the event, decides the branch. With more pages, the state object is kept and a
 * FetchRecordedTransactionList side effect for the next page is passed. Without more pages, it
 * moves to EndOfRecordedTransactionList with a side effect ContinueToStateFactory.create builds
 * from the fsm and the current state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;

public final class RecordedTransactionListingLoadMoreHandler extends Lambda implements Function2 {
    public final RecordedTransactionListingFsm recordedTransactionListingFsm;
    public final StateBuilder stateBuilder;

    public RecordedTransactionListingLoadMoreHandler(
            RecordedTransactionListingFsm recordedTransactionListingFsm,
            StateBuilder stateBuilder) {
        super(2);
        this.recordedTransactionListingFsm = recordedTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RecordedTransactionListingState.RecordedTransactionListActive currentState = (RecordedTransactionListingState.RecordedTransactionListActive) first;
        RecordedTransactionListingEvent.LoadMoreRecordedTransactionList event = (RecordedTransactionListingEvent.LoadMoreRecordedTransactionList) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (recordedTransactionListingFsm.hasNextPage) {
            // The page number is one past the current state's, so a state on page 2 yields a fetch
            // of page 3. The state is passed on unchanged, so its own page number is not advanced
            // here. The int addition wraps at Integer.MAX_VALUE.
            int pageNumber = currentState.getPageNumber() + 1;
            Timber.tag("recorded_transaction_listing");
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(currentState, currentState, new RecordedTransactionListingSideEffect.FetchRecordedTransactionList(pageNumber));
        } else {
            Timber.tag("recorded_transaction_listing");
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(
                    currentState,
                    RecordedTransactionListingState.EndOfRecordedTransactionList.INSTANCE,
                    ContinueToStateFactory.create(recordedTransactionListingFsm, currentState)
            );
        }
    }
}
