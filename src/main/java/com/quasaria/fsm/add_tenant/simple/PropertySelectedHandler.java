/*
 * Handles PropertySelectionClicked in NavigateToPropertySelection by building a
 * NavigateToRoomDetails state, which is passed to StateBuilder.c with null in the third slot.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PropertySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public PropertySelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddTenantContainerState.NavigateToPropertySelection navigateToPropertySelection = (AddTenantContainerState.NavigateToPropertySelection) o;
        AddTenantContainerEvent.PropertySelectionClicked propertySelectionClicked = (AddTenantContainerEvent.PropertySelectionClicked) o1;
        // The new state merges two sources: the tenant personal details and args come from the
        // current state, and the property id comes from the click event.
        // RoomDetailsBackPressedHandler later rebuilds NavigateToPropertySelection from those same
        // two carried fields.
        return StateBuilder.c(navigateToPropertySelection, new AddTenantContainerState.NavigateToRoomDetails(navigateToPropertySelection.getTenantPersonalDetails(), propertySelectionClicked.getPropertyId(), navigateToPropertySelection.getArgs()), null);
    }
}
