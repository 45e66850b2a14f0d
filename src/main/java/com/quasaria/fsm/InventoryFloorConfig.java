/*
 * Supplies the state-block configuration for inventory floors. invoke builds an
 * InventoryFloorActivatedTransition from the received StateBuilder and the stored fsm, then passes
 * it to builder.b with an ActivatedInventoryRoomResponse matcher.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class InventoryFloorConfig extends Lambda implements Function1 {
    /**
     * Handed by reference to each transition this object creates.
     */
    public final InventoryFloorFsm fsm;

    public InventoryFloorConfig(InventoryFloorFsm inventoryFloorFsm) {
        super(1);
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        InventoryFloorActivatedTransition toRegister = new InventoryFloorActivatedTransition(builder, fsm);
        builder.b(new EventMatcher(InventoryFloorEvent.ActivatedInventoryRoomResponse.class), toRegister);
        return Unit.INSTANCE;
    }
}
