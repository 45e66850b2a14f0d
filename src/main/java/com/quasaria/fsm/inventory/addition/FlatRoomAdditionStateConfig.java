/*
 * Configures a state of the flat-room addition FSM by attaching a single handler:
 * ConstructedFloorData events are routed to FlatRoomConstructedDataHandler, which receives both
 * the state builder and the FSM.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlatRoomAdditionStateConfig extends Lambda implements Function1 {
    public final InventoryFlatRoomAdditionFsm $flatRoomFsm;

    public FlatRoomAdditionStateConfig(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(1);
        this.$flatRoomFsm = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        FlatRoomConstructedDataHandler flatRoomConstructedDataHandler = new FlatRoomConstructedDataHandler(state, this.$flatRoomFsm);
        // Only this event type is matched in the configured state, so other events get no handler
        // from this block.
        state.on(new EventMatcher(InventoryFlatRoomAdditionEvent.ConstructedFloorData.class), flatRoomConstructedDataHandler);
        return Unit.INSTANCE;
    }
}
