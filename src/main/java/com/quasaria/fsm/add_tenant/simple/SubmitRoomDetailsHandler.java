/*
 * Handles SubmitRoomDetails in NavigateToRoomDetails by building a NavigateToTermsAgreement state,
 * which is passed to StateBuilder.c with null in the third slot.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import app.fsm.dsl.StateBuilder;

public final class SubmitRoomDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SubmitRoomDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddTenantContainerState.NavigateToRoomDetails navigateToRoomDetails = (AddTenantContainerState.NavigateToRoomDetails) o;
        AddTenantContainerEvent.SubmitRoomDetails submitRoomDetails = (AddTenantContainerEvent.SubmitRoomDetails) o1;
        // The fields come from two places: the tenant personal details, property id and args from
        // the current state, and the room number, bed number, room id and property object from the
        // event. The args travel unchanged through each step from property selection onward.
        return StateBuilder.c(navigateToRoomDetails, new AddTenantContainerState.NavigateToTermsAgreement(navigateToRoomDetails.getTenantPersonalDetails(), navigateToRoomDetails.getPropertyId(), submitRoomDetails.getRoomNumber(), submitRoomDetails.getBedNumber(), submitRoomDetails.getRoomId(), submitRoomDetails.getProperty(), navigateToRoomDetails.getArgs()), null);
    }
}
