/*
 * Handles UpdatedFloorData while in UpdatingFloorData and moves back to the active add-beds state.
 * It keeps the property id, source, step count and inventory style of the current state and takes
 * the floors and selected rooms from the event. It asks the shared machine for the flat list and
 * the empty room count derived from the new floor list.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class InventoryAddBedsUpdatedFloorDataReducer extends Lambda implements Function2 {
    /**
     * Builder of the owning state, used only to produce the transition result.
     */
    public final StateBuilder transitionScope;
    public final InventoryAddBedsFsm addBedsFsm;

    public InventoryAddBedsUpdatedFloorDataReducer(StateBuilder endScope, InventoryAddBedsFsm addBedsFsm) {
        // Arity 2 matches Function2: the current state and the incoming event.
        super(2);
        this.transitionScope = endScope;
        this.addBedsFsm = addBedsFsm;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        // Both arguments arrive untyped through Function2, so an argument of the wrong type fails
        // at these casts.
        InventoryAddBedsStates.UpdatingFloorData $this$on = (InventoryAddBedsStates.UpdatingFloorData) obj;
        InventoryAddBedsEvents.UpdatedFloorData it = (InventoryAddBedsEvents.UpdatedFloorData) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        LoggerFactory.getLogger("invtry_add_beds").logObjectsF();

        // Mask 256 leaves the ninth constructor argument at its default value
        InventoryAddBedsStates.InventoryAddBedsActive addBedsActive = new InventoryAddBedsStates.InventoryAddBedsActive(
                $this$on.getPropertyId(),
                it.getFloorList(),
                addBedsFsm.getFlatList(it.getFloorList()),
                $this$on.getSource(),
                $this$on.getStepCount(),
                addBedsFsm.getEmptyRoomCount(it.getFloorList()),
                $this$on.isPGStyleInventory(),
                it.getSelectedRoomList(),
                false,
                256,
                null);

        // No side effect is attached, so the new active state is the whole outcome of this event.
        return transitionScope.transitionTo($this$on, addBedsActive, null);
    }
}
