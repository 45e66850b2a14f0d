package com.quasaria.fsm.add_tenant.simple;

public final class RoomDetailsBackPressedHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $this_state;

    public RoomDetailsBackPressedHandler(ha.l_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        AddTenantContainerState.NavigateToRoomDetails navigateToRoomDetails = (AddTenantContainerState.NavigateToRoomDetails) o;
        // Back steps to property selection, keeping personal details and args. The chosen property
        // id is dropped and must be picked again.
        return ha.l_2.c(navigateToRoomDetails, new AddTenantContainerState.NavigateToPropertySelection(navigateToRoomDetails.getTenantPersonalDetails(), navigateToRoomDetails.getArgs()), null);
    }
}
