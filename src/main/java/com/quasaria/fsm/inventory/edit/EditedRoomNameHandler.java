/*
 * Resolves the outcome of a room-name edit while in EditingRoomName. A ResourceSuccess moves to
 * the EditedRoomName state with the same args. Any other resource moves to
 * InventoryEditRoomNameError, with a side effect made by ContinueToStateFactory from the fsm that
 * names a fresh InventoryEditRoomNumberActive built from the original args. The fsm field is used
 * only to build that continuation.
 */
package com.quasaria.fsm.inventory.edit;

import app.analytics.event.Logger;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditedRoomNameHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final InventoryEditRoomNameFsm $fsm;

    public EditedRoomNameHandler(StateBuilder stateBuilder, InventoryEditRoomNameFsm inventoryEditRoomNameFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = inventoryEditRoomNameFsm;
    }

    @Override
    public final Object invoke(Object editingRoomName, Object editedRoomName) {
        InventoryEditRoomNameStates.EditingRoomName editingRoomName2 = (InventoryEditRoomNameStates.EditingRoomName) editingRoomName;
        InventoryEditRoomNameEvents.EditedRoomName editedRoomName2 = (InventoryEditRoomNameEvents.EditedRoomName) editedRoomName;
        // Any resource that is not a ResourceSuccess, including null, falls through to the error
        // path below.
        if (editedRoomName2.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("invtry_edit_room_no").debug(new Object[0]);
            // Success attaches no side effect. The args are kept so the edited state still holds
            // the room unit type id used in the request.
            return this.$builder.transitionTo(editingRoomName2, new InventoryEditRoomNameStates.EditedRoomName(editingRoomName2.getArgs()), null);
        }
        Logger logger = LoggerFactory.getLogger("invtry_edit_room_no");
        com.bumptech.glide.c_2.L0(editedRoomName2.getResource());
        logger.error(new Object[0]);
        // The continuation targets a new active state built from the same args, so a later
        // resubmission edits the same room unit type.
        return this.$builder.transitionTo(editingRoomName2, new InventoryEditRoomNameStates.InventoryEditRoomNameError(com.bumptech.glide.c_2.L0(editedRoomName2.getResource())), ContinueToStateFactory.create(this.$fsm, new InventoryEditRoomNameStates.InventoryEditRoomNumberActive(editingRoomName2.getArgs())));
    }
}
