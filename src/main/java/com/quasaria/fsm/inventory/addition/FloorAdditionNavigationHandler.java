/*
 * Moves the flat-addition container from its active state to FloorFlatAdditionFragment when a
 * NavigateToAddRoomsToFloor event arrives. The new state takes the active state's operator
 * property and the event's floor count and isGroupFloorIncluded flag.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.analytics.event.Logger;
import fs.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloorAdditionNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive state = (InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive) rawState;
        InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor it = (InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("add_invt_flat_container");
        it.getFloorCount();
        it.isGroupFloorIncluded();
        Logger.log(new Object[0]);
        // For example, an event with floor count 4 and the flag true yields
        // FloorFlatAdditionFragment(operatorProperty, 4, true); no follow-up state is passed.
        return this.transitionBuilder.transitionTo(state, new InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment(state.getOperatorProperty(), it.getFloorCount(), it.isGroupFloorIncluded()), null);
    }

    public FloorAdditionNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }
}
