/*
 * On RefreshRecordedTransactionList in RecordedTransactionListActive, drops to the
 * FetchingRecordedTransactionList singleton and emits a FetchRecordedTransactionList side effect
 * with the literal argument 1.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * RecordedTransactionListActive + RefreshRecordedTransactionList → Fetching
 */
public final class RefreshTransactionListTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public RefreshTransactionListTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordedTransactionListingState.RecordedTransactionListActive active = (RecordedTransactionListingState.RecordedTransactionListActive) o;
        RecordedTransactionListingEvent.RefreshRecordedTransactionList it = (RecordedTransactionListingEvent.RefreshRecordedTransactionList) o1;
        Timber.tag("recorded_transaction_listing");
        Timber.d((String) null, new Object[0]);
        // Nothing is read from the active state or the event, so every refresh issues the same
        // side effect. None of the active state's data is carried into the singleton fetching
        // state.
        return StateBuilder.c(active,
                RecordedTransactionListingState.FetchingRecordedTransactionList.INSTANCE,
                new RecordedTransactionListingSideEffect.FetchRecordedTransactionList(1));
    }
}
