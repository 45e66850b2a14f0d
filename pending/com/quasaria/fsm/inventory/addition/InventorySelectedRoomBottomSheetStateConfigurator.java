package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Holds no fields, so one shared INSTANCE is enough.
 */
public final class InventorySelectedRoomBottomSheetStateConfigurator extends rp.j_2 implements qp.d_2 {
    public static final InventorySelectedRoomBottomSheetStateConfigurator INSTANCE = new InventorySelectedRoomBottomSheetStateConfigurator();

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A new handler is created for each builder, because every handler keeps the builder it
        // was created with.
        InventorySelectedRoomSwitchToActiveHandler inventorySelectedRoomSwitchToActiveHandler = new InventorySelectedRoomSwitchToActiveHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(InventorySelectedRoomBottomSheetEvent.SwitchToActiveState.class), inventorySelectedRoomSwitchToActiveHandler);
        return ep.n_2.a;
    }

    public InventorySelectedRoomBottomSheetStateConfigurator() {
        super(1);
    }

}
