/*
 * Handles a SelectedAllRoomsForFlat event while inventory details are active. It keeps the current
 * state and emits an UpdatedSelectionForAllRoomsForFloor side effect built from the flat's floor
 * and the current selections.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditFlatSelectionHandler extends Lambda<TransitionResult> implements Function2<InventoryEditState.InventoryDetailsActive, InventoryAddBedsEvents.SelectedAllRoomsForFlat, TransitionResult> {

    public final StateBuilder builder;

    public EditFlatSelectionHandler(StateBuilder $receiver) {
        super(2);
        this.builder = $receiver;
    }

    @Override
    public final TransitionResult invoke(
            InventoryEditState.InventoryDetailsActive $this$on,
            InventoryAddBedsEvents.SelectedAllRoomsForFlat it) {
        Timber.tag("invtry_edit");
        Timber.d((String) null, new Object[0]);
        InventoryEditState.InventoryDetailsActive inventoryEditState = $this$on;
        // Only the floor name comes from the event, read through the event's inventory flat. The
        // inventory details and both selection lists come from the current state, so the side
        // effect sees the selection as it stands before the update.
        InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor sideEffect = new InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor(
                it.getInventoryFlat().getFloorName(),
                $this$on.getInventoryDetails(),
                $this$on.getListOfSelectedRoomUnitId(),
                $this$on.getListOfSelectedRooms()
        );
        // The current state is passed twice with the side effect, so the handler builds no new
        // state object.
        return StateBuilder.c(inventoryEditState, inventoryEditState, sideEffect);
    }
}
