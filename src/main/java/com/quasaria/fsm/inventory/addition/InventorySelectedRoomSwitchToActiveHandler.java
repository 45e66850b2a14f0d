/*
 * Turns the bottom sheet's FetchedSelectedRoom state into SelectedRoomsActive when
 * SwitchToActiveState arrives. The rooms are carried into the active state, which starts with
 * nothing removed. No side effect accompanies the move.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.api.response.InventoryRoom;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.StateBuilder;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventorySelectedRoomSwitchToActiveHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        InventorySelectedRoomBottomSheetState.FetchedSelectedRoom fetchedSelectedRoom = (InventorySelectedRoomBottomSheetState.FetchedSelectedRoom) $this$on;
        InventorySelectedRoomBottomSheetEvent.SwitchToActiveState switchToActiveState = (InventorySelectedRoomBottomSheetEvent.SwitchToActiveState) it;
        Logger.tag("slct_room_botmsht");
        LogTree.log(new Object[0]);
        // The rooms are copied into a new ArrayList, so in-place removals in the active state do
        // not change the fetched state's list.
        ArrayList<InventoryRoom> arrayList = new ArrayList<>();
        arrayList.addAll(fetchedSelectedRoom.getRoomList());
        // The removed-room list starts empty and gains entries as rooms are removed while the
        // sheet is active.
        InventorySelectedRoomBottomSheetState.SelectedRoomsActive active = new InventorySelectedRoomBottomSheetState.SelectedRoomsActive(arrayList, new ArrayList<>());
        return StateBuilder.transition(fetchedSelectedRoom, active, null);
    }

    public InventorySelectedRoomSwitchToActiveHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

}
