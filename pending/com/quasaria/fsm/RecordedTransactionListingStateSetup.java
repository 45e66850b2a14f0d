package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Binds the single handler for the combined dashboard info and transaction list result in this
 * state.
 */
public final class RecordedTransactionListingStateSetup extends rp.j_2 implements qp.d_2 {
    public final RecordedTransactionListingFsm $fsm;

    public RecordedTransactionListingStateSetup(RecordedTransactionListingFsm recordedTransactionListingFsm) {
        super(1);
        this.$fsm = recordedTransactionListingFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(RecordedTransactionListingEvent.FetchedRecordedDashboardInfoAndTransactionList.class), new RecordedTransactionListingFetchedHandler(this.$fsm, stateBuilder));
        return ep.n_2.a;
    }
}
