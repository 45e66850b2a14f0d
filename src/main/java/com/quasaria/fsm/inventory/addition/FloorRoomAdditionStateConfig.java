/*
 * Configures a state of the floor-room addition FSM with a single route:
 * ConstructedFloorRoomAdditionInfo events go to ConstructedFloorRoomInfoHandler, which is created
 * with the state builder and the FSM.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FloorRoomAdditionStateConfig extends Lambda implements Function1 {
    public final InventoryFloorRoomAdditionFsm $floorRoomFsm;

    public FloorRoomAdditionStateConfig(InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(1);
        this.$floorRoomFsm = inventoryFloorRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        ConstructedFloorRoomInfoHandler constructedFloorRoomInfoHandler = new ConstructedFloorRoomInfoHandler(state, this.$floorRoomFsm);
        // A new handler instance is created each time this block configures a builder, so each
        // configured state gets its own handler bound to that builder.
        state.on(new EventMatcher(InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo.class), constructedFloorRoomInfoHandler);
        return Unit.INSTANCE;
    }
}
