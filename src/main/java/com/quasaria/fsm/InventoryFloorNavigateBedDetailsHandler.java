/*
 * Registers a single handler, for the navigate-to-bed-details event, on the inventory floor state.
 * The handler gets the same state builder and the owning FSM held in the field.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryFloorNavigateBedDetailsHandler extends Lambda implements Function1 {
    public final InventoryFloorFsm fsm;

    public InventoryFloorNavigateBedDetailsHandler(InventoryFloorFsm inventoryFloorFsm) {
        super(1);
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder state = (StateBuilder) stateBuilder;
        // A null receiver throws here, before the handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        final InventoryFloorFsm inventoryFloorFsm = this.fsm;
        state.on(new EventMatcher(InventoryFloorEvent.NavigateToBedDetailsBottomSheet.class), new GalreRioBottomSheetHandler(state, inventoryFloorFsm));
        return Unit.INSTANCE;
    }
}
