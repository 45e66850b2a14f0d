/*
 * Handles a back press on the bed step of the flat-addition container by moving the machine back
 * to the floor/flat/room step. The new state gets the same operator property, floor count,
 * ground-floor flag and floor list, so the values from the earlier step carry over unchanged.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class BedAdditionBackPressedHandler extends Lambda<TransitionResult> implements Function2<InventoryFlatAdditionContainerStates.BedAdditionFragment, InventoryFlatAdditionContainerEvents.BackPressed, TransitionResult> {
    public final StateBuilder $state;

    public BedAdditionBackPressedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(InventoryFlatAdditionContainerStates.BedAdditionFragment bedAdditionFragment, InventoryFlatAdditionContainerEvents.BackPressed backPressed) {
        Intrinsics.checkNotNullParameter(bedAdditionFragment, "$this$on");
        Intrinsics.checkNotNullParameter(backPressed, "it");
        LoggerFactory.getLogger("add_invt_flat_container");
        Logger.log(new Object[0]);
        // The third argument, which other handlers use for a side effect or a follow-up state, is
        // null here, so the back press changes only the state.
        return StateBuilder.transition(bedAdditionFragment, new InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment(bedAdditionFragment.getOperatorProperty(), bedAdditionFragment.getFloorCount(), bedAdditionFragment.isGroundFloorIncluded(), bedAdditionFragment.getInventoryFloorList()), null);
    }
}
