/*
 * Handles UpdatedFlatData in the ApplyingToAllClicked state and moves to
 * FetchedInventoryFlatRoomAddition. The flat list and total flat count come from the event. The
 * floor list, floor details and room count carry over from the current state. The floor count is
 * read from the fsm's shared addInventoryAdditionDataManager.
 */
package com.quasaria.fsm.inventory.addition;

import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryFlatRoomApplyToAllHandler2 extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final InventoryFlatRoomAdditionFsm fsm;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        InventoryFlatRoomAdditionState.ApplyingToAllClicked applyingToAllClicked = (InventoryFlatRoomAdditionState.ApplyingToAllClicked) $this$on;
        InventoryFlatRoomAdditionEvent.UpdatedFlatData updatedFlatData = (InventoryFlatRoomAdditionEvent.UpdatedFlatData) it;
        Logger.tag("invtry_flt_room");
        LogTree.log(new Object[0]);
        // floorCount is a nullable Integer: null becomes 0 in the new state, while a set value
        // such as 4 passes as 4.
        Integer valueOf = fsm.addInventoryAdditionDataManager.floorCount;
        InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition fetchedInventoryFlatRoomAddition = new InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition(updatedFlatData.getFlatListDetails(), updatedFlatData.getTotalFlats(), valueOf != null ? valueOf.intValue() : 0, applyingToAllClicked.getFloorList(), applyingToAllClicked.getFloorDetails(), applyingToAllClicked.getRoomCount());
        // The transition has no side effect, so the machine settles in the fetched state.
        return StateBuilder.transition(applyingToAllClicked, fetchedInventoryFlatRoomAddition, null);
    }

    public InventoryFlatRoomApplyToAllHandler2(StateBuilder stateBuilder, InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = inventoryFlatRoomAdditionFsm;
    }

}
