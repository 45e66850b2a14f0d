/*
 * Handles ticking or unticking a room during bed addition. It moves to UpdatingFloorData, made
 * from the active state's data plus a flat list that the fsm derives from the floors. A side
 * effect asks for the room selection list to be updated with the event's room and checked flag.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SelectedRoomHandler extends Lambda<TransitionResult> implements Function2<InventoryAddBedsStates.InventoryAddBedsActive, InventoryAddBedsEvents.SelectedRoom, TransitionResult> {

    public final StateBuilder builder;
    public final InventoryAddBedsFsm fsm;

    public SelectedRoomHandler(StateBuilder $receiver,
                               InventoryAddBedsFsm fsm) {
        super(2);
        this.builder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(InventoryAddBedsStates.InventoryAddBedsActive $this$on,
                               InventoryAddBedsEvents.SelectedRoom it) {

        Timber.tag("invtry_add_beds");
        Timber.d((String) null, new Object[0]);
        // The property id, the floor list, the source, the step count and the PG-style flag are
        // copied from the active state. Only the flat list is new, computed by fsm.getFlatList
        // from that same floor list.
        InventoryAddBedsStates.UpdatingFloorData inventoryAddBedsState = new InventoryAddBedsStates.UpdatingFloorData(
                $this$on.getPropertyId(),
                $this$on.getFloorList(),
                fsm.getFlatList($this$on.getFloorList()),
                $this$on.getSource(),
                $this$on.getStepCount(),
                $this$on.isPGStyleInventory()
        );
        // The selection is not changed here. The side effect carries the room, whether it is now
        // checked, and the current floors and selected rooms, so the change can be applied to
        // them.
        InventoryAddBedsSideEffect.UpdateRoomSelectionList sideEffect =
                new InventoryAddBedsSideEffect.UpdateRoomSelectionList(
                        it.getInventoryRoom(),
                        it.isChecked(),
                        $this$on.getFloorList(),
                        $this$on.getSelectedRoomList()
                );
        return StateBuilder.c($this$on, inventoryAddBedsState, sideEffect);
    }
}
