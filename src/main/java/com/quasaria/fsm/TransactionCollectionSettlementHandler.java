/*
 * Configures one state of the transactions-container FSM. It registers
 * TransactionsContainerSettlementRefreshedTransition, built from the builder, for
 * RefreshedTransactionCollectionSettlement events. It holds no FSM reference, so one shared
 * instance serves every builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransactionCollectionSettlementHandler extends Lambda implements Function1 {
    /**
     * Shared stateless instance; each call creates a new transition bound to the builder passed
     * in.
     */
    public static final TransactionCollectionSettlementHandler instance = new TransactionCollectionSettlementHandler();

    public TransactionCollectionSettlementHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws on a null builder before anything is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TransactionsContainerSettlementRefreshedTransition transactionSettlementRefreshTransition2 = new TransactionsContainerSettlementRefreshedTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(TransactionsContainerFsm.TransactionContainerEvent.RefreshedTransactionCollectionSettlement.class), transactionSettlementRefreshTransition2);
        return Unit.INSTANCE;
    }
}
