/*
 * Configures the CheckingIfThereIsChangeInFloorCount state. Its single handler reacts to
 * ConstructedFloorRoomAdditionInfo and is built from this builder and the shared floor-room
 * machine.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class InventoryFloorRoomInfoConfigurator extends Lambda implements Function1 {
    /**
     * The machine passed through to the check handler; this configurator does not use it
     * otherwise.
     */
    public final InventoryFloorRoomAdditionFsm floorRoomFsm;

    public InventoryFloorRoomInfoConfigurator(InventoryFloorRoomAdditionFsm floorRoomFsm) {
        super(1);
        this.floorRoomFsm = floorRoomFsm;
    }

    @Override
    public final Object invoke(@NotNull Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        /* -------------------------------------------------------------------------------------------*
         * STATE: InventoryFloorRoomAdditionStates.CheckingIfThereIsChangeInFloorCount
         * -------------------------------------------------------------------------------------------*/
        InventoryFloorRoomCheckFloorCountHandler checkFloorCountHandler = new InventoryFloorRoomCheckFloorCountHandler($this$state, floorRoomFsm);
        // The event class is matched by type, so any ConstructedFloorRoomAdditionInfo arriving in
        // this state runs the check handler.
        $this$state.on(new EventMatcher(InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo.class), checkFloorCountHandler);

        return Unit.INSTANCE;
    }
}
