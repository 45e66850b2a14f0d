package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * While room option details are active, two events have handlers: the save request and its saved
 * result.
 */
public final class RoomOptionDetailsActiveStateConfig extends rp.j_2 implements qp.d_2 {
    public final AddPropertyRoomOptionDetailsFsm fsm;

    public RoomOptionDetailsActiveStateConfig(AddPropertyRoomOptionDetailsFsm addPropertyRoomOptionDetailsFsm) {
        this.fsm = addPropertyRoomOptionDetailsFsm;
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyRoomOptionDetailsEvent.SavePropertyRoomOptionDetailRoomDB.class), new RoomOptionDetailsSaveHandler(stateBuilder, this.fsm));
        // Each handler casts its event to the class it is registered under, so a key and its
        // handler must change together.
        stateBuilder.b(new EventMatcher(AddPropertyRoomOptionDetailsEvent.SavedPropertyRoomOptionDetailRoomDB.class), new RoomOptionDetailsSavedHandler(stateBuilder));
        return ep.n_2.a;
    }
}
