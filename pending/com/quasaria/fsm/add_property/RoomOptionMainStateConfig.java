package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

/**
 * Builds the room option main graph, with one entry per state class.
 */
public final class RoomOptionMainStateConfig extends rp.j_2 implements qp.d_2 {
    public final AddPropertyRoomOptionMainFsm fsm;

    public RoomOptionMainStateConfig(AddPropertyRoomOptionMainFsm addPropertyRoomOptionMainFsm) {
        this.fsm = addPropertyRoomOptionMainFsm;
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        ha.m_2 graphBuilder = (ha.m_2) receiver;
        bp.a_2.y(graphBuilder, "$this$null");
        graphBuilder.b(new ha.n_2(GlobalState.Idle.class), new RoomOptionRegistrar(this.fsm));
        // Registrars that take no fsm are shared instances. The others are built with this fsm.
        graphBuilder.b(new ha.n_2(AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions.class), RoomOptionMainStateRegistrar.instance);
        graphBuilder.b(new ha.n_2(AddPropertyRoomOptionMainState.PropertyRoomOptionsActive.class), new RoomOptionMainSignupStateRegistrar2(this.fsm));
        graphBuilder.b(new ha.n_2(AddPropertyRoomOptionMainState.ClearingDb.class), RoomOptionMainClearedDbRegistrar.INSTANCE);
        // ShowExitDialog and Exit get empty definitions without transitions
        ha.n_2 showExitDialogMatcher = new ha.n_2(AddPropertyRoomOptionMainState.ShowExitDialog.class);
        // definitions is the builder's own map, so this put lands in the same LinkedHashMap and
        // stays ordered after the entries above.
        LinkedHashMap definitions = graphBuilder.b;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, showExitDialogMatcher, new ha.l_2().a, AddPropertyRoomOptionMainState.Exit.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}
