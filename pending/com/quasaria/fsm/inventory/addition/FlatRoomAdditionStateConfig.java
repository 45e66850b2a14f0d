package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers only ConstructedFloorData. Resume from Idle is handled by FlatRoomResumeHandler.
 */
public final class FlatRoomAdditionStateConfig extends rp.j_2 implements qp.d_2 {
    public final InventoryFlatRoomAdditionFsm $flatRoomFsm;

    public FlatRoomAdditionStateConfig(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(1);
        this.$flatRoomFsm = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        FlatRoomConstructedDataHandler flatRoomConstructedDataHandler = new FlatRoomConstructedDataHandler(state, this.$flatRoomFsm);
        state.on(new EventMatcher(InventoryFlatRoomAdditionEvent.ConstructedFloorData.class), flatRoomConstructedDataHandler);
        return ep.n_2.a;
    }
}
