/*
 * Moves the active add-beds flow into UpdatingFloorData when an UpdateFloorData event arrives. The
 * event's room list and the current selection are handed to an UpdateFloorData side effect, while
 * the new state keeps only the current floors and the fields copied from the active state.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddBedsUpdateFloorDataHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryAddBedsFsm $addBedsFsm;

    public AddBedsUpdateFloorDataHandler(StateBuilder stateBuilder, InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$addBedsFsm = inventoryAddBedsFsm;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        InventoryAddBedsStates.InventoryAddBedsActive on = (InventoryAddBedsStates.InventoryAddBedsActive) o1;
        InventoryAddBedsEvents.UpdateFloorData it = (InventoryAddBedsEvents.UpdateFloorData) o2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("invtry_add_beds").d((String) null, new Object[0]);
        // The flat list is regenerated from the floor list through getFlatList instead of being
        // reused from the current state. The selection is not kept in UpdatingFloorData; it
        // travels only in the side effect.
        return StateBuilder.transition(on, new InventoryAddBedsStates.UpdatingFloorData(on.getPropertyId(), on.getFloorList(), this.$addBedsFsm.getFlatList(on.getFloorList()), on.getSource(), on.getStepCount(), on.isPGStyleInventory()), new InventoryAddBedsSideEffect.UpdateFloorData(it.getRoomList(), on.getSelectedRoomList()));
    }
}
