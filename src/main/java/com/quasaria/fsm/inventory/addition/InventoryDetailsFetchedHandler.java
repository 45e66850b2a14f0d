/*
 * Handles the result of fetching inventory details while in FetchingInventoryDetails. A
 * ResourceSuccess leads to FetchedInventoryDetails, built from the machine's modified floor list
 * and the inventory type. The machine then continues at once to InventoryDetailsActive, which
 * combines the fetching state's property id, name, filter args and source with the fetched details
 * and the machine's floor list. Any other resource leads to an Error state.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.api.response.InventoryDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class InventoryDetailsFetchedHandler extends Lambda<TransitionResult> implements Function2<InventoryEditState.FetchingInventoryDetails, InventoryEditEvent.FetchedInventoryDetails, TransitionResult> {
    public final StateBuilder $state;
    /**
     * Owning machine: its getModifiedResponse and getFloorList are both applied to the same
     * fetched floor list, and it is the target of the continue step.
     */
    public final InventoryEditFsm $editFsm;

    public InventoryDetailsFetchedHandler(StateBuilder stateBuilder, InventoryEditFsm inventoryEditFsm) {
        super(2);
        this.$state = stateBuilder;
        this.$editFsm = inventoryEditFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(InventoryEditState.FetchingInventoryDetails fetchingInventoryDetails, InventoryEditEvent.FetchedInventoryDetails fetchedInventoryDetails) {
        Intrinsics.checkNotNullParameter(fetchingInventoryDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedInventoryDetails, "it");
        // Only the success case is unwrapped, and the response data is cast to
        // InventoryDetailsResponse each time it is read.
        if (fetchedInventoryDetails.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("invtry_edit");
            Logger.log(new Object[0]);
            // Each successful fetch gives the active state its own two new empty ArrayLists, so no
            // list is shared with an earlier visit to that state.
            return StateBuilder.transition(fetchingInventoryDetails, new InventoryEditState.FetchedInventoryDetails(this.$editFsm.getModifiedResponse(((InventoryDetailsResponse) ((ResourceSuccess) fetchedInventoryDetails.getResource()).getData()).inventoryDetails.floorList), ((InventoryDetailsResponse) ((ResourceSuccess) fetchedInventoryDetails.getResource()).getData()).inventoryDetails.inventoryType), ContinueToStateFactory.create(this.$editFsm, new InventoryEditState.InventoryDetailsActive(fetchingInventoryDetails.getPropertyId(), fetchingInventoryDetails.getPropertyName(), ((InventoryDetailsResponse) ((ResourceSuccess) fetchedInventoryDetails.getResource()).getData()).inventoryDetails, this.$editFsm.getFloorList(((InventoryDetailsResponse) ((ResourceSuccess) fetchedInventoryDetails.getResource()).getData()).inventoryDetails.floorList), fetchingInventoryDetails.getFilterDataArgs(), ((InventoryDetailsResponse) ((ResourceSuccess) fetchedInventoryDetails.getResource()).getData()).inventoryDetails.inventoryType, fetchingInventoryDetails.getSource(), new java.util.ArrayList<>(), new java.util.ArrayList<>())));
        }
        LoggerFactory.getLogger("invtry_edit");
        com.bumptech.glide.c_2.L0(fetchedInventoryDetails.getResource());
        Logger.log(new Object[0]);
        // Any resource that is not a ResourceSuccess ends in an Error state, with no side effect
        // and no follow-up state.
        return StateBuilder.transition(fetchingInventoryDetails, new InventoryEditState.Error(com.bumptech.glide.c_2.L0(fetchedInventoryDetails.getResource())), null);
    }
}
