/*
 * Configuration for the activating-room state of the edit flow. It binds
 * ActivatedInventoryRoomResponse events to an InventoryEditActivatedHandler that receives this
 * state's builder and the edit fsm.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryEditEvent.ActivatedInventoryRoomResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryEditActivatingRoomStateConfig extends Lambda implements Function1 {
    /**
     * The fsm is stored because the handler needs it to build its error continuation.
     */
    public final InventoryEditFsm fsm;

    public InventoryEditActivatingRoomStateConfig(InventoryEditFsm inventoryEditFsm) {
        super(1);
        this.fsm = inventoryEditFsm;
    }

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder = (StateBuilder) object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InventoryEditActivatedHandler inventoryEditActivatedHandler = new InventoryEditActivatedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(ActivatedInventoryRoomResponse.class), inventoryEditActivatedHandler);
        return Unit.INSTANCE;
    }
}
