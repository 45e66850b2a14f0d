/*
 * Configures a state of the inventory-edit machine so that a FetchedInventoryDetails event is
 * handled by InventoryDetailsFetchedHandler, which shares the machine given here.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryEditStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Machine passed to the handler so it can build the floor lists and continue to the active
     * state.
     */
    public final InventoryEditFsm $editFsm;

    public InventoryEditStateSetup(InventoryEditFsm inventoryEditFsm) {
        super(1);
        this.$editFsm = inventoryEditFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(InventoryEditEvent.FetchedInventoryDetails.class), new InventoryDetailsFetchedHandler(stateBuilder, this.$editFsm));
        return Unit.INSTANCE;
    }
}
