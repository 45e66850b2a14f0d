/*
 * Reacts to SavedCollectedConvertedData while in the CollectingConvertingData state. It logs under
 * a tag, then transitions to the SavedCollectedConvertedData singleton state. It also hands
 * ContinueToStateFactory the InventoryFlatRoomAdditionFsm together with a follow-up
 * InventoryFlatRoomListingActive that is built from the current state's fields.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.analytics.event.Logger;
import fs.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollectedConvertedDataHandler extends Lambda implements Function2 {
    public final InventoryFlatRoomAdditionFsm roomAdditionFsm;
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        InventoryFlatRoomAdditionState.CollectingConvertingData state = (InventoryFlatRoomAdditionState.CollectingConvertingData) rawState;
        InventoryFlatRoomAdditionEvent.SavedCollectedConvertedData it = (InventoryFlatRoomAdditionEvent.SavedCollectedConvertedData) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        // The event contributes nothing to the result: its class alone selects this handler.
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("invtry_flt_room");
        Logger.log(new Object[0]);
        // Flat list details, total flats, total step count, floor list and floor details are
        // copied field by field, so the listing state receives the same values the collecting
        // state held.
        return this.transitionBuilder.transitionTo(state, InventoryFlatRoomAdditionState.SavedCollectedConvertedData.INSTANCE, ContinueToStateFactory.create(this.roomAdditionFsm, new InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive(state.getFlatListDetails(), state.getTotalFlats(), state.getTotalStepCount(), state.getFloorList(), state.getFloorDetails())));
    }

    public CollectedConvertedDataHandler(StateBuilder stateBuilder, InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.roomAdditionFsm = inventoryFlatRoomAdditionFsm;
    }
}
