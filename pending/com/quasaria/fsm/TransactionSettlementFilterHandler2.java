package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

/**
 * Applies new filter args while already in FilterTransactionData, and re-enters the same state
 * type with the new filters.
 */
public final class TransactionSettlementFilterHandler2 extends Lambda implements Function2 {
    public final TransactionSettlementFsm fsm;
    public final StateBuilder stateBuilder;

    public TransactionSettlementFilterHandler2(TransactionSettlementFsm transactionSettlementFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = transactionSettlementFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionSettlementFsm.TransactionSettlementState.FilterTransactionData $this$on = (TransactionSettlementFsm.TransactionSettlementState.FilterTransactionData) o;
        TransactionSettlementFsm.TransactionSettlementEvent.FilterTransactionData it = (TransactionSettlementFsm.TransactionSettlementEvent.FilterTransactionData) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("transaction_settlement");
        Objects.toString(it.getFilterDataArgs());
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.debug(logArgs);
        // The filters are stored on the fsm first and the new state is built from that stored
        // value. This keeps the fsm field and the state holding the same selection. No side effect
        // runs.
        this.fsm.filterDataArgs = it.getFilterDataArgs();
        TransactionSettlementFsm.TransactionSettlementState.FilterTransactionData filterTransactionData = new TransactionSettlementFsm.TransactionSettlementState.FilterTransactionData(this.fsm.filterDataArgs);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, filterTransactionData, null);
    }
}
