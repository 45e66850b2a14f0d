/*
 * When a NoRoomCountEntered event arrives in the flat room listing state, transitions to the
 * NoRoomCountEntered singleton. The unchanged listing state is handed to ContinueToStateFactory as
 * the follow-up. Unlike its sibling handlers, this one writes no log.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoRoomCountEnteredHandler extends Lambda implements Function2 {
    public final InventoryFlatRoomAdditionFsm roomAdditionFsm;
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive state = (InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive) rawState;
        InventoryFlatRoomAdditionEvent.NoRoomCountEntered it = (InventoryFlatRoomAdditionEvent.NoRoomCountEntered) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Passing the same state object as the follow-up, rather than a rebuilt copy, keeps every
        // listing field as it was, including fields this handler never reads.
        return this.transitionBuilder.transitionTo(state, InventoryFlatRoomAdditionState.NoRoomCountEntered.INSTANCE, ContinueToStateFactory.create(this.roomAdditionFsm, state));
    }

    public NoRoomCountEnteredHandler(StateBuilder transitionBuilder, InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(2);
        this.transitionBuilder = transitionBuilder;
        this.roomAdditionFsm = inventoryFlatRoomAdditionFsm;
    }
}
