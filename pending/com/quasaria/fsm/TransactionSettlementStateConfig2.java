package com.quasaria.fsm;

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
        ha.l_2 stateBuilder = (ha.l_2) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new ha.n_2(TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing.class), new TransactionSettlementRefreshTransition3(stateBuilder));
        return ep.n_2.a;
    }
}
