/*
 * Configures the EditingRoomName state to accept one event, EditedRoomName, which
 * EditedRoomNameHandler resolves into success or error. It needs the fsm for the error
 * continuation, so it is built with that reference instead of being a shared singleton.
 */
package com.quasaria.fsm.inventory.edit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditingRoomNameState extends Lambda implements Function1 {
    public final InventoryEditRoomNameFsm $fsm;

    public EditingRoomNameState(InventoryEditRoomNameFsm inventoryEditRoomNameFsm) {
        super(1);
        this.$fsm = inventoryEditRoomNameFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryEditRoomNameEvents.EditedRoomName.class), new EditedRoomNameHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
