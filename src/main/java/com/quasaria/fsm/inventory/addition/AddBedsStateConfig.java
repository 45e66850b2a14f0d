/*
 * Configures a state so that an UpdatedFloorData event goes to
 * InventoryAddBedsUpdatedFloorDataReducer, which is built from this state's StateBuilder and the
 * shared InventoryAddBedsFsm.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBedsStateConfig extends Lambda implements Function1 {
    public final InventoryAddBedsFsm addBedsFsm;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // AddBedsLoadingStateConfig wires the same event class to a different handler, so the code
        // that runs depends on which state's builder receives this configuration.
        InventoryAddBedsUpdatedFloorDataReducer reducer = new InventoryAddBedsUpdatedFloorDataReducer(state, this.addBedsFsm);
        state.on(new EventMatcher(InventoryAddBedsEvents.UpdatedFloorData.class), reducer);
        return Unit.INSTANCE;
    }

    public AddBedsStateConfig(InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(1);
        this.addBedsFsm = inventoryAddBedsFsm;
    }
}
