/*
 * Configures the selected-room bottom sheet's StateBuilder with a single reaction.
 * RemoveSelectedRoom goes to InventorySelectedRoomRemoveHandler, which is built with that builder
 * and with the InventorySelectedRoomBottomSheetFsm captured when this configurer was created.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedRoomBottomSheetConfigurer extends Lambda implements Function1 {
    public final InventorySelectedRoomBottomSheetFsm this$0;

    public SelectedRoomBottomSheetConfigurer(InventorySelectedRoomBottomSheetFsm inventorySelectedRoomBottomSheetFsm) {
        super(1);
        this.this$0 = inventorySelectedRoomBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InventorySelectedRoomBottomSheetFsm inventorySelectedRoomBottomSheetFsm = this.this$0;
        stateBuilder.b(new EventMatcher(InventorySelectedRoomBottomSheetEvent.RemoveSelectedRoom.class), new InventorySelectedRoomRemoveHandler(stateBuilder, inventorySelectedRoomBottomSheetFsm));
        return Unit.INSTANCE;
    }
}
