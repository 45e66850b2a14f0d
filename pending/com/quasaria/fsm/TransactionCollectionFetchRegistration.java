package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the fetched transaction collection handler on a state.
 */
public final class TransactionCollectionFetchRegistration extends rp.j_2 implements qp.d_2 {

    public TransactionCollectionFetchRegistration(TransactionCollectionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final TransactionCollectionFsm fsm;

    /**
     * Registers the handler for FetchedTransactionCollection on the given state, passing the fsm
     * so the handler can reach it.
     */
    @Override
    public final Object L(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;
        bp.a_2.y(builder, "$this$state");

        TransactionCollectionFetchedHandler fetchedHandler = new TransactionCollectionFetchedHandler(fsm, builder);
        builder.on(new EventMatcher(TransactionCollectionFsm.TransactionCollectionEvent.FetchedTransactionCollection.class), fetchedHandler);

        return ep.n_2.a;
    }
}
