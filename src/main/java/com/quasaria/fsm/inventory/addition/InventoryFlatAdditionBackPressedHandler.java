/*
 * Handles BackPressed while the floor flat addition fragment is showing and returns the container
 * to its active state. Only the operator property of the current state is copied into the new
 * InventoryFlatAdditionContainerActive. No other fragment data survives the step back.
 */
package com.quasaria.fsm.inventory.addition;

import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryFlatAdditionBackPressedHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment floorFlatAdditionFragment = (InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment) $this$on;
        InventoryFlatAdditionContainerEvents.BackPressed backPressed = (InventoryFlatAdditionContainerEvents.BackPressed) it;
        // The tag and an empty log call record that the event happened; no state data is logged.
        Logger.tag("add_invt_flat_container");
        LogTree.log(new Object[0]);
        InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive active = new InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive(floorFlatAdditionFragment.getOperatorProperty());
        // No side effect is passed here, unlike handlers that give a side effect or follow-up as
        // the third argument.
        return StateBuilder.transition(floorFlatAdditionFragment, active, null);
    }

    public InventoryFlatAdditionBackPressedHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

}
