/*
 * Turns an UpdatedInventoryOnScroll event into a ScrollToFloor state for the event's floor and
 * index, then continues to a rebuilt InventoryFloorActive. The rebuilt state mixes two sources.
 * Flats and details come from the owning machine's inventoryDataStore as it stands at reduce time.
 * Filter arguments, property id and source are copied from the current active state.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.inventory.InventoryFloorNameEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryFloorScrollReducer extends Lambda<TransitionResult> implements Function2<InventoryFloorState.InventoryFloorActive, InventoryFloorNameEvents.UpdatedInventoryOnScroll, TransitionResult> {
    public final StateBuilder $this_onInventoryFloorScroll;
    /**
     * Owning machine, whose inventoryDataStore supplies the flats and details read in invoke.
     */
    public final InventoryFloorFsm this$0;

    public InventoryFloorScrollReducer(StateBuilder stateBuilder, InventoryFloorFsm inventoryFloorFsm) {
        super(2);
        this.$this_onInventoryFloorScroll = stateBuilder;
        this.this$0 = inventoryFloorFsm;
    }

    @Override
    public final TransitionResult invoke(InventoryFloorState.InventoryFloorActive inventoryFloorActive, InventoryFloorNameEvents.UpdatedInventoryOnScroll updatedInventoryOnScroll) {
        Intrinsics.checkNotNullParameter(inventoryFloorActive, "$this$on");
        Intrinsics.checkNotNullParameter(updatedInventoryOnScroll, "it");
        LoggerFactory.tag("invtry_add_beds").logObjectsF(new Object[0]);
        // A new active instance is built rather than reusing the current one, so any store changes
        // made since that state was created are picked up.
        return this.$this_onInventoryFloorScroll.transitionTo(inventoryFloorActive, new InventoryFloorState.ScrollToFloor(updatedInventoryOnScroll.getInventoryFloor(), updatedInventoryOnScroll.getFloorIndex()), ContinueToStateFactory.continueTo(this.this$0, new InventoryFloorState.InventoryFloorActive(this.this$0.inventoryDataStore.flats, inventoryFloorActive.getFilterDataArgs(), inventoryFloorActive.getPropertyId(), inventoryFloorActive.getSource(), this.this$0.inventoryDataStore.getDetails())));
    }
}
