/*
 * Handles BackPressed while in FloorFlatRoomAdditionFragment by logging and then stepping back to
 * FloorFlatAdditionFragment. The earlier state is rebuilt from the current one's operator
 * property, floor count and ground-floor flag. Only these three values are passed into the
 * returned state.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.LoggerFactory;

import logger.NotificationParams;

public final class FlatRoomBackPressedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    public FlatRoomBackPressedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment floorFlatRoomAdditionFragment = (InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment) obj;
        InventoryFlatAdditionContainerEvents.BackPressed backPressed = (InventoryFlatAdditionContainerEvents.BackPressed) obj2;
        Intrinsics.checkNotNullParameter(floorFlatRoomAdditionFragment, "$this$on");
        Intrinsics.checkNotNullParameter(backPressed, "it");
        NotificationParams params = LoggerFactory.getParams("add_invt_flat_container");
        params.log(new Object[0]);
        // The argument order must match the FloorFlatAdditionContainerStates constructor:
        // property, then floor count, then the ground-floor flag.
        return StateBuilder.c(floorFlatRoomAdditionFragment, new InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment(floorFlatRoomAdditionFragment.getOperatorProperty(), floorFlatRoomAdditionFragment.getFloorCount(), floorFlatRoomAdditionFragment.isGroundFloorIncluded()), null);
    }
}
