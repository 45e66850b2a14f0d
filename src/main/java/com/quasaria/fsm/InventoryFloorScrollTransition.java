/*
 * Handles UpdatedInventoryOnScroll while the inventory floor view updates on scroll. It logs, then
 * moves to ScrollToFloor with the event's floor and index. It also passes
 * ContinueToStateFactory.withState a new InventoryFloorActive, built from the machine's
 * inventoryDataStore flats and details plus the current state's filter args, property id and
 * source.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.fsm.inventory.InventoryFloorNameEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryFloorScrollTransition extends Lambda implements Function2 {

    public final StateBuilder scope;
    /**
     * Its inventoryDataStore supplies the flats and details for the active state built below, read
     * at the moment this event is handled.
     */
    public final InventoryFloorFsm fsm;

    public InventoryFloorScrollTransition(StateBuilder scope, InventoryFloorFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        InventoryFloorState.UpdatingInventoryOnScroll updating = (InventoryFloorState.UpdatingInventoryOnScroll) rawState;
        InventoryFloorNameEvents.UpdatedInventoryOnScroll updated = (InventoryFloorNameEvents.UpdatedInventoryOnScroll) rawEvent;
        Intrinsics.checkNotNullParameter(updating, "$this$on");
        Intrinsics.checkNotNullParameter(updated, "it");
        NotificationParams logger = LoggerFactory.getLogger("invtry_add_beds");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);

        StateBuilder builder = scope;
        builder.getClass();
        // ScrollToFloor carries only the floor and its index. The other fields needed for the
        // active state come from the updating state and the machine's data store.
        return StateBuilder.transition(
                updating,
                new InventoryFloorState.ScrollToFloor(updated.getInventoryFloor(), updated.getFloorIndex()),
                ContinueToStateFactory.withState(fsm, new InventoryFloorState.InventoryFloorActive(fsm.inventoryDataStore.flats, updating.getFilterDataArgs(), updating.getPropertyId(), updating.getSource(), fsm.inventoryDataStore.getDetails()))
        );
    }
}
