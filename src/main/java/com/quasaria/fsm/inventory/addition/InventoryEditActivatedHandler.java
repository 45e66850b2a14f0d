/*
 * Handles the response to a room activation request in the inventory edit flow. A ResourceSuccess
 * response moves to ActivatedInventoryRoom with the property id, name, filter args and source. Any
 * other response logs a failure, shows an Error state and continues back to
 * InventoryDetailsActive, rebuilt from the activating state including its selected rooms and unit
 * ids.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.inventory.addition.InventoryEditEvent.ActivatedInventoryRoomResponse;
import com.quasaria.fsm.inventory.addition.InventoryEditState.ActivatedInventoryRoom;
import com.quasaria.fsm.inventory.addition.InventoryEditState.ActivatingInventoryRoom;
import com.quasaria.fsm.inventory.addition.InventoryEditState.Error;
import com.quasaria.fsm.inventory.addition.InventoryEditState.InventoryDetailsActive;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryEditActivatedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final InventoryEditFsm fsm;

    public InventoryEditActivatedHandler(StateBuilder stateBuilder, InventoryEditFsm inventoryEditFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = inventoryEditFsm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TransitionResult transition;
        ActivatingInventoryRoom loadStatesActive = (ActivatingInventoryRoom) object;
        ActivatedInventoryRoomResponse loadStatesEvent = (ActivatedInventoryRoomResponse) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        Companion log = LoggerFactory.getLogger("invtry_edit");
        log.logEvent(new Object[0]);
        // Only ResourceSuccess counts as success; any other response type takes the error path.
        if (loadStatesEvent.getResponse() instanceof ResourceSuccess) {
            // The success state keeps only four fields, dropping the details, floor list and
            // selections. InventoryEditRefreshHandler later uses exactly these four to fetch the
            // details again.
            transition = this.builder.transition(loadStatesActive, new ActivatedInventoryRoom(loadStatesActive.getPropertyId(), loadStatesActive.getPropertyName(), loadStatesActive.getFilterDataArgs(), loadStatesActive.getSource()), null);
        } else {
            Companion log2 = LoggerFactory.getLogger("invtry_edit");
            log2.logFailure(new Object[0]);
            // The error continuation copies nine fields from the activating state, so the machine
            // returns to the details state with the earlier selections kept.
            transition = this.builder.transition(loadStatesActive, new Error(com.bumptech.glide.c_2.L0(loadStatesEvent.getResponse())), ContinueToStateFactory.create(this.fsm, new InventoryDetailsActive(loadStatesActive.getPropertyId(), loadStatesActive.getPropertyName(), loadStatesActive.getInventoryDetails(), loadStatesActive.getFloorList(), loadStatesActive.getFilterDataArgs(), loadStatesActive.getInventoryType(), loadStatesActive.getSource(), loadStatesActive.getListOfSelectedRooms(), loadStatesActive.getListOfSelectedRoomUnitId())));
        }
        return transition;
    }
}
