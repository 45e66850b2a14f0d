/*
 * Moves the flat/room addition flow from its fetched state to the listing-active state when a
 * SwitchToActiveState event arrives. It copies the flat list details, flat count, step count,
 * floor list and floor details across unchanged and attaches no side effect.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionEvent.SwitchToActiveState;
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition;
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FlatRoomListingHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public FlatRoomListingHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        FetchedInventoryFlatRoomAddition loadStatesActive = (FetchedInventoryFlatRoomAddition) object;
        SwitchToActiveState loadStatesEvent = (SwitchToActiveState) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        Companion log = LoggerFactory.getLogger("invtry_flt_room");
        log.logEvent(new Object[0]);
        // All five values come straight from the fetched state. A field added to either state has
        // to be wired through here or the active state will not receive it.
        return this.builder.transition(loadStatesActive, new InventoryFlatRoomListingActive(loadStatesActive.getFlatListDetails(), loadStatesActive.getTotalFlats(), loadStatesActive.getTotalStepCount(), loadStatesActive.getFloorList(), loadStatesActive.getFloorDetails()), null);
    }
}
