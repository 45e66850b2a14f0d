/*
 * Configures a floor-room state so that UpdatedInventoryFloorList events go to
 * InventoryFloorRoomApplyToAllHandler, which is built from this state's StateBuilder and the
 * shared InventoryFloorRoomAdditionFsm.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryFloorListStateConfig extends Lambda implements Function1 {
    public final InventoryFloorRoomAdditionFsm floorRoomFsm;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The EventMatcher below, not the handler's name, decides what triggers it; here that is
        // UpdatedInventoryFloorList.
        InventoryFloorRoomApplyToAllHandler handler = new InventoryFloorRoomApplyToAllHandler(state, this.floorRoomFsm);
        state.on(new EventMatcher(InventoryFloorRoomAdditionEvents.UpdatedInventoryFloorList.class), handler);
        return Unit.INSTANCE;
    }

    public InventoryFloorListStateConfig(InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(1);
        this.floorRoomFsm = inventoryFloorRoomAdditionFsm;
    }
}
