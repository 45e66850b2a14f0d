/*
 * On CollectConvertData in the flat-room listing state, moves to CollectingConvertingData and
 * emits a CollectConvertData side effect. The new state keeps the flat list details, flat total,
 * step count, floor list and floor details of the current state. The side effect carries the
 * adapter and floor details that came with the event.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class InventoryFlatRoomCollectConvertHandler extends Lambda implements Function2 {
    /**
     * Builder of the owning state; this handler needs no machine.
     */
    public final StateBuilder transitionScope;

    public InventoryFlatRoomCollectConvertHandler(StateBuilder endScope) {
        super(2);
        this.transitionScope = endScope;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive $this$on = (InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive) obj;
        // The event supplies what is to be collected; the state supplies what must survive the
        // move.
        InventoryFlatRoomAdditionEvent.CollectConvertData it = (InventoryFlatRoomAdditionEvent.CollectConvertData) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        LoggerFactory.getLogger("invtry_flt_room").logObjectsF();

        InventoryFlatRoomAdditionState.CollectingConvertingData collectingData = new InventoryFlatRoomAdditionState.CollectingConvertingData(
                $this$on.getFlatListDetails(),
                $this$on.getTotalFlats(),
                $this$on.getTotalStepCount(),
                $this$on.getFloorList(),
                $this$on.getFloorDetails());
        // The adapter and floor details come from the event, not from the state, so the side
        // effect works on exactly what the event carried.
        InventoryFlatRoomAdditionSideEffect.CollectConvertData sideEffect = new InventoryFlatRoomAdditionSideEffect.CollectConvertData(
                it.getAdapter(),
                it.getInventoryAdditionFloorDetails());

        // The intermediate state and the collect side effect are returned together as one
        // transition.
        return transitionScope.transitionTo($this$on, collectingData, sideEffect);
    }

}
