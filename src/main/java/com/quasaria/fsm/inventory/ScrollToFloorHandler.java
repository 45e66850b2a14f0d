/*
 * Reacts to ScrollToFloor while in InventoryFloorNameActive. It builds a ScrollingToFloor state
 * from the event's inventory floor and floor index and passes it, with the current state, to
 * StateBuilder.c.
 */
package com.quasaria.fsm.inventory;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollToFloorHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    public ScrollToFloorHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryFloorNameStates.InventoryFloorNameActive inventoryFloorNameActive = (InventoryFloorNameStates.InventoryFloorNameActive) obj;
        InventoryFloorNameEvents.ScrollToFloor scrollToFloor = (InventoryFloorNameEvents.ScrollToFloor) obj2;
        Intrinsics.checkNotNullParameter(inventoryFloorNameActive, "$this$on");
        Intrinsics.checkNotNullParameter(scrollToFloor, "it");
        // The floor and index are taken from the event as they are. Nothing else on the event or
        // the current state is read.
        return StateBuilder.c(inventoryFloorNameActive, new InventoryFloorNameStates.ScrollingToFloor(scrollToFloor.getInventoryFloor(), scrollToFloor.getFloorIndex()), null);
    }
}
