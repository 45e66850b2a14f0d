/*
 * Handles NavigateToMyTransactionDetail while the received list is active. The machine stays in
 * the same active state and emits a NavigateToMyTransactionDetail side effect that carries the
 * event's id.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.fsm.MyTransactionDashboardEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ReceivedTransactionNavigateDetailHandler extends Lambda<TransitionResult> implements Function2<ReceivedTransactionListingState.ReceivedTransactionListActive, MyTransactionDashboardEvents.NavigateToMyTransactionDetail, TransitionResult> {
    public final StateBuilder builder;
    public ReceivedTransactionNavigateDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    };

    @Override
    public final TransitionResult invoke(ReceivedTransactionListingState.ReceivedTransactionListActive currentState, MyTransactionDashboardEvents.NavigateToMyTransactionDetail event) {
        LoggerFactory.getLogger("rcvd_txn");
        Logger.log(new Object[0]);
        // Passing currentState as both source and target keeps the list state exactly as it is
        // while still producing a side effect; dontTransition takes no side-effect argument.
        return StateBuilder.transitionTo(
                currentState,
                currentState,
                new ReceivedTransactionListingSideEffect.NavigateToMyTransactionDetail(event.getId())
        );
    }
}
