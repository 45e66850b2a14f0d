package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import app.addproperty.fsm.RoomOptionStateRegistration;

import java.util.LinkedHashMap;

/**
 * Room option details graph covering Idle, fetched and active, plus two states registered below.
 */
public final class RoomOptionDetailsStateConfig extends rp.j_2 implements qp.d_2 {
    public final AddPropertyRoomOptionDetailsFsm fsm;

    public RoomOptionDetailsStateConfig(AddPropertyRoomOptionDetailsFsm addPropertyRoomOptionDetailsFsm) {
        this.fsm = addPropertyRoomOptionDetailsFsm;
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        ha.m_2 graphBuilder = (ha.m_2) receiver;
        bp.a_2.y(graphBuilder, "$this$null");
        graphBuilder.b(new ha.n_2(GlobalState.Idle.class), new RoomOptionStateRegistration(this.fsm));
        // The fetched state uses a shared registrar because it needs no fsm.
        graphBuilder.b(new ha.n_2(AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsFetched.class), RoomOptionDetailsSwitchActiveRegistrar.INSTANCE);
        graphBuilder.b(new ha.n_2(AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive.class), new RoomOptionDetailsActiveStateConfig(this.fsm));
        // SavedPropertyRoomOptionDetailRoomDB and PropertyRoomOptionsDetailError get empty definitions without transitions
        ha.n_2 savedMatcher = new ha.n_2(AddPropertyRoomOptionDetailsState.SavedPropertyRoomOptionDetailRoomDB.class);
        // definitions is the builder's own map, so this put lands in the same LinkedHashMap after
        // the entries above.
        LinkedHashMap definitions = graphBuilder.b;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, savedMatcher, new ha.l_2().a, AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailError.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}
