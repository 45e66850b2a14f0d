package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Configures the fetched rent-detail state. Only FetchedPropertyRentDetailFromDB gets a handler
 * here.
 */
public final class RentDetailFetchedStateConfig extends rp.j_2 implements qp.d_2 {
    public final AddPropertyRentDetailFsm fsm;

    public RentDetailFetchedStateConfig(AddPropertyRentDetailFsm addPropertyRentDetailFsm) {
        this.fsm = addPropertyRentDetailFsm;
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyRentDetailEvent.FetchedPropertyRentDetailFromDB.class), new RentDetailFetchedHandler(stateBuilder, this.fsm));
        return ep.n_2.a;
    }
}
