/*
 * Handles the add-room-type request on the active room-details screen without leaving the state.
 * It returns the same state and a navigation side effect carrying the property id from the state's
 * args. The event's contents are not read.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class InventoryAddRoomTypeHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public InventoryAddRoomTypeHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryEditRoomBedStates.PropertyRoomDetailsActive on = (InventoryEditRoomBedStates.PropertyRoomDetailsActive) o;
        InventoryEditRoomBedEvents.NavigateToAddRoomType it = (InventoryEditRoomBedEvents.NavigateToAddRoomType) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Target equals source, so the only effect of this transition is the navigation side
        // effect.
        return StateBuilder.transitionTo(on, on, new InventoryEditRoomBedSideEffect.NavigateToAddRoomType(on.getArgs().getPropertyId()));
    }
}
