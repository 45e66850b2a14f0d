/*
 * Handles a room-number submission in the active state. The machine moves to EditingRoomName and
 * emits an EditRoomName side effect that carries the room unit type id from the stored args and
 * the submitted room number. The args object is passed on unchanged, so later states can rebuild
 * the active state from it.
 */
package com.quasaria.fsm.inventory.edit;

import app.analytics.event.Logger;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditRoomNameSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public EditRoomNameSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object active, Object editRoomNameSubmit) {
        InventoryEditRoomNameStates.InventoryEditRoomNumberActive inventoryEditRoomNumberActive = (InventoryEditRoomNameStates.InventoryEditRoomNumberActive) active;
        InventoryEditRoomNameEvents.EditRoomNameSubmit editRoomNameSubmit2 = (InventoryEditRoomNameEvents.EditRoomNameSubmit) editRoomNameSubmit;
        Logger logger = LoggerFactory.getLogger("invtry_edit_room_no");
        editRoomNameSubmit2.getRoomNumber();
        logger.debug(new Object[0]);
        // One args instance feeds both the new state and the side effect's id, so the two stay
        // consistent for the same room unit type.
        return this.$builder.transitionTo(inventoryEditRoomNumberActive, new InventoryEditRoomNameStates.EditingRoomName(inventoryEditRoomNumberActive.getArgs()), new InventoryEditRoomNameSideEffects.EditRoomName(inventoryEditRoomNumberActive.getArgs().getRoomUnitTypeId(), editRoomNameSubmit2.getRoomNumber()));
    }
}
