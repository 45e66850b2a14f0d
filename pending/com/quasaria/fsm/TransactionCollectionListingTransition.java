package com.quasaria.fsm;

public final class TransactionCollectionListingTransition extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $state;

    public TransactionCollectionListingTransition(ha.l_2 stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override
    public final Object H(Object receiver, Object event) {
        TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive on = (TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive) receiver;
        TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing it = (TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing) event;
        return ha.l_2.c(on, new TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection(1), new TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection(1));
    }
}
