package com.quasaria.fsm.add_property;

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
        ha.l_2 stateBuilder = (ha.l_2) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new ha.n_2(AddPropertyRoomOptionDetailsEvent.SavePropertyRoomOptionDetailRoomDB.class), new RoomOptionDetailsSaveHandler(stateBuilder, this.fsm));
        // Each handler casts its event to the class it is registered under, so a key and its
        // handler must change together.
        stateBuilder.b(new ha.n_2(AddPropertyRoomOptionDetailsEvent.SavedPropertyRoomOptionDetailRoomDB.class), new RoomOptionDetailsSavedHandler(stateBuilder));
        return ep.n_2.a;
    }
}
