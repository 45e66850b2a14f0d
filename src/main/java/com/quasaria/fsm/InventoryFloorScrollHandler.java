/*
 * Responds to a ScrollToFloor event while the floor view is active. It logs the event, moves to an
 * updating-on-scroll state, and emits a side effect naming the floor scrolled to and its index.
 * The new state carries only context from the active state, and the scroll target travels only in
 * the side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.fsm.inventory.InventoryFloorNameEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryFloorScrollHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public InventoryFloorScrollHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryFloorState.InventoryFloorActive inventoryFloorActive = (InventoryFloorState.InventoryFloorActive) obj;
        InventoryFloorNameEvents.ScrollToFloor scrollToFloor = (InventoryFloorNameEvents.ScrollToFloor) obj2;
        Intrinsics.checkNotNullParameter(inventoryFloorActive, "$this$on");
        Intrinsics.checkNotNullParameter(scrollToFloor, "it");
        NotificationParams event = LoggerFactory.getEvent("invtry_add_beds");
        Object[] objArr = new Object[0];
        event.getClass();
        NotificationParams.log(objArr);
        // Filter args, property id and source are copied from the active state so the updating
        // state has the same context; the floor and index are not stored in it.
        InventoryFloorState.UpdatingInventoryOnScroll updatingInventoryOnScroll = new InventoryFloorState.UpdatingInventoryOnScroll(inventoryFloorActive.getFilterDataArgs(), inventoryFloorActive.getPropertyId(), inventoryFloorActive.getSource());
        // The floor object and its index come from the event, for example the floor at index 3
        // when the user scrolls to the fourth floor in the list.
        InventoryFloorSideEffect.UpdateInventoryOnScroll updateInventoryOnScroll = new InventoryFloorSideEffect.UpdateInventoryOnScroll(scrollToFloor.getInventoryFloor(), scrollToFloor.getFloorIndex());
        this.context.getClass();
        return StateBuilder.transition(inventoryFloorActive, updatingInventoryOnScroll, updateInventoryOnScroll);
    }
}
