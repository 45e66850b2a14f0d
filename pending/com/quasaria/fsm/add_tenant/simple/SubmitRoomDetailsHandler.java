package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.StateBuilder;

public final class SubmitRoomDetailsHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this_state;

    public SubmitRoomDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        AddTenantContainerState.NavigateToRoomDetails navigateToRoomDetails = (AddTenantContainerState.NavigateToRoomDetails) o;
        AddTenantContainerEvent.SubmitRoomDetails submitRoomDetails = (AddTenantContainerEvent.SubmitRoomDetails) o1;
        // Room number, bed, room id and property come from the event. Personal details, property
        // id and args are carried over from the state being left.
        return StateBuilder.c(navigateToRoomDetails, new AddTenantContainerState.NavigateToTermsAgreement(navigateToRoomDetails.getTenantPersonalDetails(), navigateToRoomDetails.getPropertyId(), submitRoomDetails.getRoomNumber(), submitRoomDetails.getBedNumber(), submitRoomDetails.getRoomId(), submitRoomDetails.getProperty(), navigateToRoomDetails.getArgs()), null);
    }
}
