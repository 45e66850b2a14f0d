/*
 * Completes the floor-data construction step of the flat-room addition flow. When
 * ConstructedFloorData arrives in ConstructingFloorData, it moves to
 * FetchedInventoryFlatRoomAddition using the flat details, total flats, floor list and floor
 * details from the event, plus a room count held by the FSM's addInventoryAdditionDataManager.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FlatRoomConstructedDataHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryFlatRoomAdditionFsm $flatRoomFsm;

    public FlatRoomConstructedDataHandler(StateBuilder stateBuilder, InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$flatRoomFsm = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        InventoryFlatRoomAdditionState.ConstructingFloorData on = (InventoryFlatRoomAdditionState.ConstructingFloorData) o;
        InventoryFlatRoomAdditionEvent.ConstructedFloorData it = (InventoryFlatRoomAdditionEvent.ConstructedFloorData) o2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("invtry_flt_room").d((String) null, new Object[0]);
        Integer roomCount;
        // A null roomCount on the data manager becomes 0. The last state argument is an empty
        // string, and no side effect (null) follows the transition.
        return StateBuilder.transition(on, new InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition(it.getFlatListDetails(), it.getTotalFlats(), (roomCount = this.$flatRoomFsm.addInventoryAdditionDataManager.roomCount) != null ? roomCount.intValue() : 0, it.getFloorList(), it.getFloorDetails(), ""), null);
    }
}
