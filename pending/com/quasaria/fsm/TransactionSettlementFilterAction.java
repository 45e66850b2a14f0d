/*
 * Handles a filter event that arrives while transaction collection is active. The event's filter
 * arguments are written onto the shared settlement machine, and the machine moves to a filter-data
 * state built from that field. No side effect is emitted.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Objects;

public final class TransactionSettlementFilterAction extends Lambda implements Function2<TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive, TransactionSettlementFsm.TransactionSettlementEvent.FilterTransactionData, TransitionResult> {
    public final TransactionSettlementFsm transactionSettlementFsm;
    public final StateBuilder stateBuilder;

    public TransactionSettlementFilterAction(TransactionSettlementFsm transactionSettlementFsm, StateBuilder stateBuilder) {
        // Arity 2 matches the two arguments that invoke receives: the current state and the event.
        super(2);
        this.transactionSettlementFsm = transactionSettlementFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive transactionCollectionActive, TransactionSettlementFsm.TransactionSettlementEvent.FilterTransactionData filterTransactionData) {
        // A null state or event throws here, before the machine's field is touched.
        Intrinsics.checkNotNullParameter(transactionCollectionActive, "$this$on");
        Intrinsics.checkNotNullParameter(filterTransactionData, "it");
        // debug log
        LoggerFactory.getLogger("transaction_settlement");
        Objects.toString(filterTransactionData.getFilterDataArgs());
        Logger.logObjectsD(new Object[0]);
        // This assignment must run before the next line, because the new state reads the machine's
        // field rather than the event. Swapping the two lines would build the state from the
        // previous filter args.
        this.transactionSettlementFsm.filterDataArgs = filterTransactionData.getFilterDataArgs();
        // The null third argument means the transition carries no side effect, unlike handlers
        // that navigate or fetch.
        return StateBuilder.transition(transactionCollectionActive, new TransactionSettlementFsm.TransactionSettlementState.FilterTransactionData(this.transactionSettlementFsm.filterDataArgs), null);
    }
}
