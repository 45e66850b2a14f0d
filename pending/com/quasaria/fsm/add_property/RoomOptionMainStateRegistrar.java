package com.quasaria.fsm.add_property;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Has no fields, so a single INSTANCE is shared. The only event it binds is
 * FetchedPropertyRoomOptions, which goes to AddPropertyRoomOptionsFetchedHandler.
 */
public final class RoomOptionMainStateRegistrar extends j_2 implements d_2 {
    public static final RoomOptionMainStateRegistrar INSTANCE = new RoomOptionMainStateRegistrar();

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainEvent.FetchedPropertyRoomOptions.class), new AddPropertyRoomOptionsFetchedHandler(stateBuilder));
        return n_2.a;
    }

    public RoomOptionMainStateRegistrar() {
        super(1);
    }
}
