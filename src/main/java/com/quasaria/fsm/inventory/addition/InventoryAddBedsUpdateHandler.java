/*
 * Applies an UpdatedFloorData event to the active add-beds state. The floor list and selected
 * rooms come from the event, while the property id, source, step count and PG-style flag carry
 * over from the current state. The fsm recomputes the flat list and empty-room count from the new
 * floors, and the result is a fresh active state with no side effect.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryAddBedsEvents.UpdatedFloorData;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsStates.InventoryAddBedsActive;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryAddBedsUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final InventoryAddBedsFsm fsm;

    public InventoryAddBedsUpdateHandler(StateBuilder stateBuilder, InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = inventoryAddBedsFsm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        InventoryAddBedsActive loadStatesActive = (InventoryAddBedsActive) object;
        UpdatedFloorData loadStatesEvent = (UpdatedFloorData) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        Companion log = LoggerFactory.getLogger("invtry_add_beds");
        // The flat list and empty-room count are derived from the floor list, so they are
        // recomputed from the event's floors. Copying them from the old state would leave them out
        // of step with the new floors.
        log.logEvent(new Object[0]);
        // Mask 256 leaves the ninth constructor argument at its default value
        return this.builder.transition(loadStatesActive, new InventoryAddBedsActive(loadStatesActive.getPropertyId(), loadStatesEvent.getFloorList(), this.fsm.getFlatList(loadStatesEvent.getFloorList()), loadStatesActive.getSource(), loadStatesActive.getStepCount(), this.fsm.getEmptyRoomCount(loadStatesEvent.getFloorList()), loadStatesActive.isPGStyleInventory(), loadStatesEvent.getSelectedRoomList(), false, 256, (DefaultConstructorMarker) null), null);
    }
}
