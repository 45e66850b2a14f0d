package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers handlers for the state this config is applied to. ConstructedFloorRoomAdditionInfo is
 * the only event registered here.
 */
public final class FloorRoomAdditionStateConfig extends rp.j_2 implements qp.d_2 {
    public final InventoryFloorRoomAdditionFsm $floorRoomFsm;

    public FloorRoomAdditionStateConfig(InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(1);
        this.$floorRoomFsm = inventoryFloorRoomAdditionFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        ConstructedFloorRoomInfoHandler constructedFloorRoomInfoHandler = new ConstructedFloorRoomInfoHandler(state, this.$floorRoomFsm);
        state.on(new EventMatcher(InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo.class), constructedFloorRoomInfoHandler);
        return ep.n_2.a;
    }
}
