package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so one shared INSTANCE serves every use. Its only handled event is the
 * collection-listing refresh.
 */
public final class TransactionSettlementStateConfig2 extends rp.j_2 implements qp.d_2 {
    public static final TransactionSettlementStateConfig2 INSTANCE = new TransactionSettlementStateConfig2();

    public TransactionSettlementStateConfig2() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing.class), new TransactionSettlementRefreshTransition3(stateBuilder));
        return ep.n_2.a;
    }
}
