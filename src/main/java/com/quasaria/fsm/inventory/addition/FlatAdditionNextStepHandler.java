/*
 * Moves the flat-addition container forward from the floor/flat/room step to the bed step when
 * NavigateToNextStep arrives. The operator property, floor count, ground-floor flag and floor list
 * are copied across unchanged. BedAdditionBackPressedHandler copies the same four values back the
 * other way.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class FlatAdditionNextStepHandler extends Lambda<TransitionResult> implements Function2<InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment, InventoryFlatRoomAdditionEvent.NavigateToNextStep, TransitionResult> {
    public final StateBuilder $state;

    public FlatAdditionNextStepHandler(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment floorFlatRoomAdditionFragment, InventoryFlatRoomAdditionEvent.NavigateToNextStep navigateToNextStep) {
        Intrinsics.checkNotNullParameter(floorFlatRoomAdditionFragment, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToNextStep, "it");
        LoggerFactory.getLogger("add_invt_flat_container");
        Logger.log(new Object[0]);
        // Because the same four values are copied in both directions, stepping forward and back
        // any number of times leaves them intact; no side effect is attached to this move.
        return StateBuilder.transition(floorFlatRoomAdditionFragment, new InventoryFlatAdditionContainerStates.BedAdditionFragment(floorFlatRoomAdditionFragment.getOperatorProperty(), floorFlatRoomAdditionFragment.getFloorCount(), floorFlatRoomAdditionFragment.isGroundFloorIncluded(), floorFlatRoomAdditionFragment.getInventoryFloorList()), null);
    }
}
