/*
 * Reacts to a ScrollToFloor event in the active add-beds state by first emitting a transient
 * ScrollToFloor state and then continuing into a fresh active state built from an updated floor
 * list. That list comes from getUpdatedFloorList, given the event's floor and the current floors.
 * The flat list and the empty-room count are both derived from the updated list, so the three stay
 * consistent.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.api.response.InventoryFloor;
import com.quasaria.fsm.inventory.InventoryFloorNameEvents;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddBedsScrollToFloorHandler extends Lambda implements Function2 {
    public final InventoryAddBedsFsm $addBedsFsm;
    public final StateBuilder $this_state;

    public AddBedsScrollToFloorHandler(StateBuilder stateBuilder, InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(2);
        this.$addBedsFsm = inventoryAddBedsFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryAddBedsStates.InventoryAddBedsActive on = (InventoryAddBedsStates.InventoryAddBedsActive) o;
        InventoryFloorNameEvents.ScrollToFloor it = (InventoryFloorNameEvents.ScrollToFloor) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("invtry_add_beds").d((String) null, new Object[0]);
        // Computed once and reused for the flat list, the empty-room count and the continued
        // state.
        List<InventoryFloor> updatedFloorList = this.$addBedsFsm.getUpdatedFloorList(it.getInventoryFloor(), on.getFloorList());
        // The transient ScrollToFloor state carries the old floor and flat lists, while the
        // continued state carries the updated ones. Property id, source, step count, PG flag and
        // selection are copied from the current state.
        return StateBuilder.transition(on, new InventoryAddBedsStates.ScrollToFloor(on.getFloorList(), on.getFlatList(), it.getInventoryFloor()), ContinueToStateFactory.create(this.$addBedsFsm, new InventoryAddBedsStates.InventoryAddBedsActive(on.getPropertyId(), updatedFloorList, this.$addBedsFsm.getFlatList(updatedFloorList), on.getSource(), on.getStepCount(), this.$addBedsFsm.getEmptyRoomCount(updatedFloorList), on.isPGStyleInventory(), on.getSelectedRoomList(), false, 256, null)));
    }
}
