package com.quasaria.fsm.inventory.edit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * State definition for EditingRoomName, which waits only for EditedRoomName. It keeps the fsm
 * because the failure path continues back into the active state.
 */
public final class EditingRoomNameState extends j_2 implements d_2 {
    public final InventoryEditRoomNameFsm $fsm;

    public EditingRoomNameState(InventoryEditRoomNameFsm inventoryEditRoomNameFsm) {
        super(1);
        this.$fsm = inventoryEditRoomNameFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryEditRoomNameEvents.EditedRoomName.class), new EditedRoomNameHandler(stateBuilder, this.$fsm));
        return ep.n_2.a;
    }
}
