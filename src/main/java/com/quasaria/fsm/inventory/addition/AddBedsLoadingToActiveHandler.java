/*
 * Handles UpdatedFloorData in the Loading state. It logs under a tag, then transitions to
 * InventoryAddBedsActive, which combines identity fields kept from Loading with floor data from
 * the event. The InventoryAddBedsFsm computes two values from the event's floor list, and the
 * StateBuilder stored at construction performs the transition.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.analytics.event.Logger;
import fs.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBedsLoadingToActiveHandler extends Lambda implements Function2 {
    public final InventoryAddBedsFsm addBedsFsm;
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        // The casts assume the builder invokes this only for Loading and UpdatedFloorData; any
        // other pair throws ClassCastException before the null checks run.
        InventoryAddBedsStates.Loading state = (InventoryAddBedsStates.Loading) rawState;
        InventoryAddBedsEvents.UpdatedFloorData it = (InventoryAddBedsEvents.UpdatedFloorData) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("invtry_add_beds");
        Logger.log(new Object[0]);
        // Property id, source, step count and the PG-style flag carry over from Loading, while
        // floors, the flat list, the empty room count and the selected rooms come from this event;
        // the third transitionTo argument is null, so no follow-up state is supplied.
        return this.transitionBuilder.transitionTo(state, new InventoryAddBedsStates.InventoryAddBedsActive(state.getPropertyId(), it.getFloorList(), this.addBedsFsm.getFlatList(it.getFloorList()), state.getSource(), state.getStepCount(), this.addBedsFsm.getEmptyRoomCount(it.getFloorList()), state.isPGStyleInventory(), it.getSelectedRoomList(), false, 256, null), null);
    }

    public AddBedsLoadingToActiveHandler(StateBuilder stateBuilder, InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.addBedsFsm = inventoryAddBedsFsm;
    }
}
