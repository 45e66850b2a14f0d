package com.quasaria.fsm;

/** Registers the RefreshSettlement handler on a state of the bank settlement listing. */
public final class BankSettlementRefreshStateInit extends rp.j_2 implements qp.d_2 {

    /**
     * The shared instance holds no fields, so one object serves every builder.
     */
    public static final BankSettlementRefreshStateInit INSTANCE = new BankSettlementRefreshStateInit();

    public BankSettlementRefreshStateInit() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        ha.l_2 stateBuilder = (ha.l_2) o;
        // Each builder gets its own transition, keyed by the RefreshSettlement event class.
        BankSettlementRefreshTransition transition = new BankSettlementRefreshTransition(stateBuilder);
        stateBuilder.b(new ha.n_2(BankRecordedSettlementListingEvents.RefreshSettlement.class), transition);
        return ep.n_2.a;
    }
}
