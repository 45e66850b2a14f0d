package com.quasaria.fsm.add_tenant.simple;

public final class SubmitRoomDetailsHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $this_state;

    public SubmitRoomDetailsHandler(ha.l_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        AddTenantContainerState.NavigateToRoomDetails navigateToRoomDetails = (AddTenantContainerState.NavigateToRoomDetails) o;
        AddTenantContainerEvent.SubmitRoomDetails submitRoomDetails = (AddTenantContainerEvent.SubmitRoomDetails) o1;
        // Room number, bed, room id and property come from the event. Personal details, property
        // id and args are carried over from the state being left.
        return ha.l_2.c(navigateToRoomDetails, new AddTenantContainerState.NavigateToTermsAgreement(navigateToRoomDetails.getTenantPersonalDetails(), navigateToRoomDetails.getPropertyId(), submitRoomDetails.getRoomNumber(), submitRoomDetails.getBedNumber(), submitRoomDetails.getRoomId(), submitRoomDetails.getProperty(), navigateToRoomDetails.getArgs()), null);
    }
}
