package com.quasaria.fsm.add_tenant.simple;

/**
 * Its handlers expect NavigateToRoomDetails. Submit moves forward to terms agreement, and back
 * returns to property selection.
 */
public final class RoomDetailsStateRegistrar extends rp.j_2 implements qp.d_2 {
    public static final RoomDetailsStateRegistrar INSTANCE = new RoomDetailsStateRegistrar();

    public RoomDetailsStateRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        stateBuilder.b(new ha.n_2(AddTenantContainerEvent.SubmitRoomDetails.class), new SubmitRoomDetailsHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddTenantContainerEvent.BackPressed.class), new RoomDetailsBackPressedHandler(stateBuilder));
        return ep.n_2.a;
    }
}
