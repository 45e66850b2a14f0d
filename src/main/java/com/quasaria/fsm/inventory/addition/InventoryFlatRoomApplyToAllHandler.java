/*
 * Reacts to ApplyToAllClicked in the flat-room listing state by moving to ApplyingToAllClicked.
 * The new state carries the step count, floor list and floor details forward together with the
 * room count from the click. It also emits a side effect that holds the same floor details and
 * room count.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class InventoryFlatRoomApplyToAllHandler extends Lambda implements Function2 {
    /**
     * Builder of the owning state and the only field, so this handler works without any machine.
     */
    public final StateBuilder transitionScope;

    public InventoryFlatRoomApplyToAllHandler(StateBuilder endScope) {
        super(2);
        this.transitionScope = endScope;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive $this$on = (InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive) obj;
        // The room count to apply comes only from this event, not from the current state.
        InventoryFlatRoomAdditionEvent.ApplyToAllClicked it = (InventoryFlatRoomAdditionEvent.ApplyToAllClicked) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        LoggerFactory.getLogger("invtry_flt_room").logObjectsF();

        InventoryFlatRoomAdditionState.ApplyingToAllClicked applyingToAllClicked = new InventoryFlatRoomAdditionState.ApplyingToAllClicked($this$on.getTotalStepCount(), $this$on.getFloorList(), $this$on.getFloorDetails(), it.getRoomCount());
        // The side effect repeats the floor details and room count, so whatever handles it gets
        // them without reading the new state.
        InventoryFlatRoomAdditionSideEffect.ApplyingToAllClicked sideEffect = new InventoryFlatRoomAdditionSideEffect.ApplyingToAllClicked($this$on.getFloorDetails(), it.getRoomCount());

        // The state change and the side effect are returned together as one transition.
        return transitionScope.transitionTo($this$on, applyingToAllClicked, sideEffect);
    }
}
