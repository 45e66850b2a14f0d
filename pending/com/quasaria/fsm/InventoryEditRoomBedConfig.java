package com.quasaria.fsm;

import bp.Intrinsics;
import ep.Unit;
import qp.Function1;
import rp.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Wires the edited-room-details event. The receiver must be an ha.l_2, or the cast throws.
 */
public final class InventoryEditRoomBedConfig extends Lambda implements Function1 {
    public final InventoryEditRoomBedFsm fsm;

    public InventoryEditRoomBedConfig(InventoryEditRoomBedFsm inventoryEditRoomBedFsm) {
        super(1);
        this.fsm = inventoryEditRoomBedFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        Intrinsics.y(builder, "$this$state");
        // The transition is given both this builder and the fsm, not the builder alone.
        InventoryEditRoomBedResponseTransition toRegister = new InventoryEditRoomBedResponseTransition(builder, this.fsm);
        builder.b(new EventMatcher(InventoryEditRoomBedEvents.EditedRoomDetails.class), toRegister);
        return Unit.INSTANCE;
    }
}
