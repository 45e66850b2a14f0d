package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Selecting all rooms of a flat reuses the floor-level side effect, using the flat's floor name,
 * so the whole floor's rooms are targeted.
 */
public final class EditFlatSelectionHandler extends Lambda implements Function2<InventoryEditState.InventoryDetailsActive, InventoryAddBedsEvents.SelectedAllRoomsForFlat, ha.h_2> {

    public final ha.l_2 builder;

    public EditFlatSelectionHandler(ha.l_2 $receiver) {
        super(2);
        this.builder = $receiver;
    }

    @Override
    public final ha.h_2 invoke(
            InventoryEditState.InventoryDetailsActive $this$on,
            InventoryAddBedsEvents.SelectedAllRoomsForFlat it) {
        fs.a_2.b("invtry_edit");
        c8.a_2.f(new Object[0]);
        InventoryEditState.InventoryDetailsActive inventoryEditState = $this$on;
        InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor sideEffect = new InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor(
                it.getInventoryFlat().floorName,
                $this$on.getInventoryDetails(),
                $this$on.getListOfSelectedRoomUnitId(),
                $this$on.getListOfSelectedRooms()
        );
        // The state is unchanged, and the side effect alone carries the selection update.
        return ha.l_2.c(inventoryEditState, inventoryEditState, sideEffect);
    }
}
