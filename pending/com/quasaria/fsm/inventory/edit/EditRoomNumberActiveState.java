package com.quasaria.fsm.inventory.edit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * State definition for InventoryEditRoomNumberActive. It registers only EditRoomNameSubmit, and
 * one shared instance serves because it holds no fields.
 */
public final class EditRoomNumberActiveState extends j_2 implements d_2 {
    public static final EditRoomNumberActiveState INSTANCE = new EditRoomNumberActiveState();

    public EditRoomNumberActiveState() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryEditRoomNameEvents.EditRoomNameSubmit.class), new EditRoomNameSubmitHandler(stateBuilder));
        return ep.n_2.a;
    }
}
