/*
 * Handles RefreshTransaction in the active received list by moving back to
 * FetchingReceivedTransactionList and emitting a FetchReceivedTransactionList side effect. The
 * side effect is built with the value 1, and the value does not depend on the current state.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.fsm.MyTransactionDashboardEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ReceivedTransactionRefreshHandler extends Lambda<TransitionResult> implements Function2<ReceivedTransactionListingState.ReceivedTransactionListActive, MyTransactionDashboardEvents.RefreshTransaction, TransitionResult> {
    public final StateBuilder builder;
    public ReceivedTransactionRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    };

    @Override
    public final TransitionResult invoke(ReceivedTransactionListingState.ReceivedTransactionListActive currentState, MyTransactionDashboardEvents.RefreshTransaction event) {
        LoggerFactory.getLogger("rcvd_txn");
        Logger.log(new Object[0]);
        // The target is the shared FetchingReceivedTransactionList.INSTANCE, so nothing that
        // currentState holds is carried into the new state.
        return StateBuilder.transitionTo(
                currentState,
                ReceivedTransactionListingState.FetchingReceivedTransactionList.INSTANCE,
                new ReceivedTransactionListingSideEffect.FetchReceivedTransactionList(1)
        );
    }
}
