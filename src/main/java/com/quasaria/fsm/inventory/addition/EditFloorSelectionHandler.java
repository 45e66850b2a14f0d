/*
 * Handles a SelectedAllRoomsForFloor event while inventory details are active. It emits the same
 * side effect type as the flat handler, keeps the current state and builds no new one.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditFloorSelectionHandler extends Lambda<TransitionResult> implements Function2<InventoryEditState.InventoryDetailsActive, InventoryAddBedsEvents.SelectedAllRoomsForFloor, TransitionResult> {

    public final StateBuilder builder;

    public EditFloorSelectionHandler(StateBuilder $receiver) {
        super(2);
        this.builder = $receiver;
    }

    @Override
    public final TransitionResult invoke(
            InventoryEditState.InventoryDetailsActive $this$on,
            InventoryAddBedsEvents.SelectedAllRoomsForFloor it) {

        Timber.tag("invtry_edit");
        Timber.d((String) null, new Object[0]);
        InventoryEditState.InventoryDetailsActive inventoryEditState = $this$on;
        // Unlike EditFlatSelectionHandler, the floor name is read straight off the event. The
        // details and the selected unit ids and rooms are copied from the active state, in the
        // same order.
        InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor sideEffect =
                new InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor(
                        it.getFloorName(),
                        $this$on.getInventoryDetails(),
                        $this$on.getListOfSelectedRoomUnitId(),
                        $this$on.getListOfSelectedRooms()
                );
        return StateBuilder.c(inventoryEditState, inventoryEditState, sideEffect);
    }
}
