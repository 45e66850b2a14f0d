package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;

public final class InventoryFloorNavigateBedDetailsHandler extends j_2 implements d_2 {
    public final InventoryFloorFsm fsm;

    public InventoryFloorNavigateBedDetailsHandler(InventoryFloorFsm inventoryFloorFsm) {
        super(1);
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object L(Object stateBuilder) {
        StateBuilder state = (StateBuilder) stateBuilder;
        a_2.y(state, "$this$state");
        final InventoryFloorFsm inventoryFloorFsm = this.fsm;
        // Registers the bed-details navigation event for this state; the handler gets both the
        // state builder and the FSM, so it can continue into other states.
        state.on(new EventMatcher(InventoryFloorEvent.NavigateToBedDetailsBottomSheet.class), new GalreRioBottomSheetHandler(state, inventoryFloorFsm));
        return n_2.a;
    }
}
