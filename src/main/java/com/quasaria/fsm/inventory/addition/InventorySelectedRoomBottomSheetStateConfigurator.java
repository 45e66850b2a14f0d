/*
 * Configures the bottom sheet's fetched-room state through a shared singleton. Given a
 * StateBuilder, it installs an InventorySelectedRoomSwitchToActiveHandler for SwitchToActiveState
 * events. No fsm is passed because that handler only copies state data.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InventorySelectedRoomBottomSheetStateConfigurator extends Lambda implements Function1 {
    /**
     * It holds no fields, so one instance can serve every graph build.
     */
    public static final InventorySelectedRoomBottomSheetStateConfigurator INSTANCE = new InventorySelectedRoomBottomSheetStateConfigurator();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        InventorySelectedRoomSwitchToActiveHandler inventorySelectedRoomSwitchToActiveHandler = new InventorySelectedRoomSwitchToActiveHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(InventorySelectedRoomBottomSheetEvent.SwitchToActiveState.class), inventorySelectedRoomSwitchToActiveHandler);
        return Unit.INSTANCE;
    }

    public InventorySelectedRoomBottomSheetStateConfigurator() {
        super(1);
    }

}
