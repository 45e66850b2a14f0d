package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Registers a FetchRoomDetailsHandler for FetchedPropertyDetail events on the state being built,
 * passing on the builder and the fsm.
 */
public final class EditRoomDetailsFetchedHandler extends rp.j_2 implements qp.d_2 {
    public final EditRoomDetailsFsm fsm;

    public EditRoomDetailsFetchedHandler(EditRoomDetailsFsm editRoomDetailsFsm) {
        super(1);
        this.fsm = editRoomDetailsFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        FetchRoomDetailsHandler fetchRoomDetailsHandler = new FetchRoomDetailsHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(EditRoomDetailsEvent.FetchedPropertyDetail.class), fetchRoomDetailsHandler);
        return ep.n_2.a;
    }
}
