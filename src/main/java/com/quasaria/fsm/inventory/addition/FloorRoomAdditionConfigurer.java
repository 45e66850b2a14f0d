/*
 * Configures a StateBuilder of the floor room addition machine with four reactions. They cover the
 * submitted floor-room form, the no-data error for flats, the no-data error for PG entry, and an
 * error raised inside a floor item. Each handler is built with both that builder and the
 * InventoryFloorRoomAdditionFsm captured at construction.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloorRoomAdditionConfigurer extends Lambda implements Function1 {
    public final InventoryFloorRoomAdditionFsm this$0;

    public FloorRoomAdditionConfigurer(InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(1);
        this.this$0 = inventoryFloorRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // All four handlers share this one FSM instance, so they all refer to the same machine.
        InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm = this.this$0;
        stateBuilder.b(new EventMatcher(InventoryFloorRoomAdditionEvents.SubmittedFloorRoomData.class), new FloorRoomFormSubmitHandler(stateBuilder, inventoryFloorRoomAdditionFsm));
        stateBuilder.b(new EventMatcher(InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForFlat.class), new NoDataEnteredFlatHandler(stateBuilder, inventoryFloorRoomAdditionFsm));
        stateBuilder.b(new EventMatcher(InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForPG.class), new InventoryFloorRoomAdditionNoDataErrorHandler(stateBuilder, inventoryFloorRoomAdditionFsm));
        stateBuilder.b(new EventMatcher(InventoryFloorRoomAdditionEvents.ErrorOccuredInFloorItem.class), new InventoryFloorRoomItemErrorHandler(stateBuilder, inventoryFloorRoomAdditionFsm));
        return Unit.INSTANCE;
    }
}
