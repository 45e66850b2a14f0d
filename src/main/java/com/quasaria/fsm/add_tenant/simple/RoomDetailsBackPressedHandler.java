/*
 * Handles BackPressed in NavigateToRoomDetails by returning to NavigateToPropertySelection with
 * the current tenant personal details and args, and null in the third slot. The property id chosen
 * earlier is dropped, so PropertySelectedHandler sets it again on the next click.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import app.fsm.dsl.StateBuilder;

public final class RoomDetailsBackPressedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RoomDetailsBackPressedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddTenantContainerState.NavigateToRoomDetails navigateToRoomDetails = (AddTenantContainerState.NavigateToRoomDetails) o;
        return StateBuilder.c(navigateToRoomDetails, new AddTenantContainerState.NavigateToPropertySelection(navigateToRoomDetails.getTenantPersonalDetails(), navigateToRoomDetails.getArgs()), null);
    }
}
