package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import intrinsics.Intrinsics;
import units.Unit;

/**
 * Stateless, so a single shared instance serves every graph. It registers the settlement refresh
 * transition for RefreshedTransactionCollectionSettlement on the state being built.
 */
public final class TransactionCollectionSettlementHandler extends lambdas.Lambda implements functions.Function1 {
    public static final TransactionCollectionSettlementHandler instance = new TransactionCollectionSettlementHandler();

    public TransactionCollectionSettlementHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new transition is made per builder because it keeps the builder it was created with.
        TransactionSettlementRefreshTransition2 transactionSettlementRefreshTransition2 = new TransactionSettlementRefreshTransition2(stateBuilder);
        stateBuilder.on(new EventMatcher(TransactionsContainerFsm.TransactionContainerEvent.RefreshedTransactionCollectionSettlement.class), transactionSettlementRefreshTransition2);
        return Unit.INSTANCE;
    }
}
