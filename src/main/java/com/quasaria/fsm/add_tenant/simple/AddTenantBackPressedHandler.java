/*
 * Handles the BackPressed event while the add-tenant container is in NavigateToPropertySelection,
 * and PropertyStateRegistrar pairs it with that event. The event itself is not read.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AddTenantBackPressedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AddTenantBackPressedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddTenantContainerState.NavigateToPropertySelection navigateToPropertySelection = (AddTenantContainerState.NavigateToPropertySelection) o;
        // The new AddTenantContainerActive is built only from the current args, so the tenant
        // personal details held in NavigateToPropertySelection are not carried over; null goes in
        // the third slot.
        return StateBuilder.c(navigateToPropertySelection, new AddTenantContainerState.AddTenantContainerActive(navigateToPropertySelection.getArgs()), null);
    }
}
