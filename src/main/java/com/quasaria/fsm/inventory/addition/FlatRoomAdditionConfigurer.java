/*
 * Configures a StateBuilder with one reaction: InventoryFlatRoomAdditionEvent.UpdatedFlatData goes
 * to InventoryFlatRoomApplyToAllHandler2. That handler gets both the builder and the
 * InventoryFlatRoomAdditionFsm captured at construction. FlatRoomAdditionStateConfigurer supplies
 * it for the ApplyingToAllClicked state.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlatRoomAdditionConfigurer extends Lambda implements Function1 {
    public final InventoryFlatRoomAdditionFsm this$0;

    public FlatRoomAdditionConfigurer(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(1);
        this.this$0 = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm = this.this$0;
        stateBuilder.b(new EventMatcher(InventoryFlatRoomAdditionEvent.UpdatedFlatData.class), new InventoryFlatRoomApplyToAllHandler2(stateBuilder, inventoryFlatRoomAdditionFsm));
        return Unit.INSTANCE;
    }
}
