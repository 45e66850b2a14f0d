/*
 * Moves the flat addition container from the floor flat addition fragment to the floor flat room
 * addition fragment when NavigateToNextStep arrives. The new state keeps the operator property,
 * floor count and ground-floor flag of the current state. It takes its inventory floor list from
 * the event, so the room step starts from the floors carried by that event.
 */
package com.quasaria.fsm.inventory.addition;

import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryFlatAdditionNavigateToNextStepHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment floorFlatAdditionFragment = (InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment) $this$on;
        InventoryFloorRoomAdditionEvents.NavigateToNextStep navigateToNextStep = (InventoryFloorRoomAdditionEvents.NavigateToNextStep) it;
        Logger.tag("add_invt_flat_container");
        LogTree.log(new Object[0]);
        // Example: a floor count of 3 with the ground floor included passes through unchanged;
        // only the floor list is replaced by the event's list.
        InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment floorFlatRoomAdditionFragment = new InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment(floorFlatAdditionFragment.getOperatorProperty(), floorFlatAdditionFragment.getFloorCount(), floorFlatAdditionFragment.isGroundFloorIncluded(), navigateToNextStep.getInventoryFloorList());
        // The current fragment state is the source, and the move carries no side effect.
        return StateBuilder.transition(floorFlatAdditionFragment, floorFlatRoomAdditionFragment, null);
    }

    public InventoryFlatAdditionNavigateToNextStepHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

}
