/*
 * Applies a bottom-sheet room-list update while room details are active. It writes the new list
 * into the current state's args and adds the removed elements to the fsm. When no rooms are left,
 * it moves to a state that navigates back to bed addition with everything removed so far.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RoomListUpdatedHandler extends Lambda<TransitionResult> implements Function2<InventoryRoomBedAdditionStates.PropertyRoomDetailsActive, InventorySelectedRoomBottomSheetEvent.UpdatedRoomList, TransitionResult> {

    public final InventoryRoomBedAdditionFsm fsm;
    public final StateBuilder builder;

    public RoomListUpdatedHandler(StateBuilder $receiver,
                                  InventoryRoomBedAdditionFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = $receiver;
    }

    @Override
    public final TransitionResult invoke(InventoryRoomBedAdditionStates.PropertyRoomDetailsActive $this$on,
                               InventorySelectedRoomBottomSheetEvent.UpdatedRoomList it) {
        Timber.tag("op_add_bed_multi_detail");
        Timber.d((String) null, new Object[0]);
        // The args object is changed in place, so the current state already shows the new list
        // even when no new state is built.
        $this$on.getArgs().setFlatList(it.getRoomList());
        // The removed elements add up on the fsm across events. They are never cleared here, so
        // the navigate-back state gets every removal since the fsm was created.
        fsm.removedElementList.addAll(it.getRemovedElementList());

        // For example, removing the last of three rooms over several updates leaves an empty list.
        // All three removed rooms are then in removedElementList for the navigate-back state.
        if (it.getRoomList().isEmpty()) {
            InventoryRoomBedAdditionStates.NoRoomsLeftAndNavigateBackToInventoryBedAddition state = new InventoryRoomBedAdditionStates.NoRoomsLeftAndNavigateBackToInventoryBedAddition(fsm.removedElementList);
            return StateBuilder.c($this$on, state, null);
        }
        // With rooms left, the builder and the unchanged current state go to StateBuilder.a; the
        // args have already been updated in place.
        return StateBuilder.a(builder, $this$on);
    }
}
