/*
 * Configures one state by registering a single handler: an UpdatedFloorData event runs
 * AddBedsLoadingToActiveHandler, which is built from the same StateBuilder and the stored
 * InventoryAddBedsFsm.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBedsLoadingStateConfig extends Lambda implements Function1 {
    public final InventoryAddBedsFsm addBedsFsm;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        AddBedsLoadingToActiveHandler handler = new AddBedsLoadingToActiveHandler(state, this.addBedsFsm);
        // The EventMatcher keys on the event class, so any UpdatedFloorData instance reaches the
        // handler; returning Unit.INSTANCE satisfies the Function1 contract.
        state.on(new EventMatcher(InventoryAddBedsEvents.UpdatedFloorData.class), handler);
        return Unit.INSTANCE;
    }

    public AddBedsLoadingStateConfig(InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(1);
        this.addBedsFsm = inventoryAddBedsFsm;
    }
}
