/*
 * Handles SelectedAllRoomsForFlat while bed addition is active. It moves to a Loading state that
 * copies the active state's fields, with the flat list and empty room count recomputed from the
 * floor list by the fsm. It emits a SelectAllRoomsForFlat side effect carrying the event's flat,
 * the floor list and the current room selection. The selection update itself is left to that side
 * effect.
 */
package com.quasaria.fsm.inventory.addition;

import logger.NotificationParams;
import com.quasaria.api.response.InventoryFlat;
import com.quasaria.api.response.InventoryFloor;
import com.quasaria.api.response.InventoryRoom;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SelectAllRoomsForFlatHandler extends Lambda implements Function2 {
    public final InventoryAddBedsFsm addBedsFsm;
    public final StateBuilder stateScope;

    public SelectAllRoomsForFlatHandler(StateBuilder stateScope, InventoryAddBedsFsm addBedsFsm) {
        super(2);
        this.stateScope = stateScope;
        this.addBedsFsm = addBedsFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryAddBedsStates.InventoryAddBedsActive $this$on = (InventoryAddBedsStates.InventoryAddBedsActive) state;
        InventoryAddBedsEvents.SelectedAllRoomsForFlat it = (InventoryAddBedsEvents.SelectedAllRoomsForFlat) event;

        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Property id, floor list, source, step count, PG flag and selection are copied as they
        // are; only flats and emptyRoomCount are derived, each through an fsm call on the same
        // floor list.
        long propertyId = $this$on.getPropertyId();
        List<InventoryFloor> floorList = $this$on.getFloorList();
        List flats = this.addBedsFsm.getFlatList($this$on.getFloorList());
        String source = $this$on.getSource();
        int stepCount = $this$on.getStepCount();
        long emptyRoomCount = this.addBedsFsm.getEmptyRoomCount($this$on.getFloorList());
        boolean isPg = $this$on.isPGStyleInventory();
        // The same selected room list object goes to both the Loading state and the side effect,
        // so changes made through one are visible through the other.
        List<InventoryRoom> list = $this$on.getSelectedRoomList();

        InventoryAddBedsStates.Loading currentState = new InventoryAddBedsStates.Loading(
                propertyId,
                floorList,
                flats,
                source,
                stepCount,
                emptyRoomCount,
                isPg,
                list
        );

        // Only the flat comes from the event; the floor list and selection are taken from the
        // active state, so the side effect works on the data shown when the event arrived.
        InventoryFlat inventoryFlat = it.getInventoryFlat();
        List<InventoryFloor> floorListFromState = $this$on.getFloorList();
        List<InventoryRoom> selectedRoomList = $this$on.getSelectedRoomList();

        InventoryAddBedsSideEffect.SelectAllRoomsForFlat sideEffect = new InventoryAddBedsSideEffect.SelectAllRoomsForFlat(
                inventoryFlat,
                floorListFromState,
                selectedRoomList
        );

        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();

        // Leaves the active state for Loading; the side effect is expected to supply the next
        // state once the flat's rooms have been selected.
        return StateBuilder.transition($this$on, currentState, sideEffect);
    }
}
