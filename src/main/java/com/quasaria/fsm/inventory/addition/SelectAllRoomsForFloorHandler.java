/*
 * Handles SelectedAllRoomsForFloor while bed addition is active. It builds a Loading state from
 * the active state's fields, with flats and the empty room count recomputed by the fsm from the
 * floor list. It emits a SelectAllRoomsForFloor side effect with the event's floor name, the floor
 * list and the current selection. It follows the same steps as the handler for a whole flat,
 * differing only in the event and side effect types and the key taken from the event.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.api.response.InventoryFloor;
import com.quasaria.api.response.InventoryRoom;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SelectAllRoomsForFloorHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final InventoryAddBedsFsm addBedsFsm;

    public SelectAllRoomsForFloorHandler(StateBuilder stateScope, InventoryAddBedsFsm addBedsFsm) {
        super(2);
        this.stateScope = stateScope;
        this.addBedsFsm = addBedsFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryAddBedsStates.InventoryAddBedsActive $this$on = (InventoryAddBedsStates.InventoryAddBedsActive) state;
        InventoryAddBedsEvents.SelectedAllRoomsForFloor it = (InventoryAddBedsEvents.SelectedAllRoomsForFloor) event;

        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Values are gathered in the order the Loading constructor takes them; swapping the two
        // long values, propertyId and emptyRoomCount, would still compile but store the wrong
        // numbers.
        long propertyId = $this$on.getPropertyId();
        List<InventoryFloor> floorList = $this$on.getFloorList();
        List flats = this.addBedsFsm.getFlatList($this$on.getFloorList());
        String source = $this$on.getSource();
        int stepCount = $this$on.getStepCount();
        long emptyRoomCount = this.addBedsFsm.getEmptyRoomCount($this$on.getFloorList());
        boolean isPg = $this$on.isPGStyleInventory();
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

        // The floor is identified by name only, so the side effect must find the matching floor in
        // the floor list passed with it.
        String floorName = it.getFloorName();
        List<InventoryFloor> floorListParam = $this$on.getFloorList();
        List<InventoryRoom> roomsParam = $this$on.getSelectedRoomList();

        InventoryAddBedsSideEffect.SelectAllRoomsForFloor sideEffect = new InventoryAddBedsSideEffect.SelectAllRoomsForFloor(
                floorName,
                floorListParam,
                roomsParam
        );

        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();

        // Moves to Loading with the side effect; no field of the active state is changed here.
        return StateBuilder.transition($this$on, currentState, sideEffect);
    }
}
