package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the one event this listing state reacts to. Its handler gets the machine as well as
 * the builder.
 */
public final class BankCollectionListingStateConfig extends rp.j_2 implements qp.d_2 {
    public final BankCollectionListingFsm fsm;

    public BankCollectionListingStateConfig(BankCollectionListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder builder = (StateBuilder) o;
        builder.on(new EventMatcher(BankCollectionListingEvents.FetchedBankCollectionList.class), new BankCollectionListingFetchedHandler(this.fsm, builder));
        return ep.n_2.a;
    }
}
