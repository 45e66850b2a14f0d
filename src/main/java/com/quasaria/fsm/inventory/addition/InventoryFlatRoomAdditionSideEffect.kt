/*
 * Side effects emitted by the flat-room addition state machine: apply-to-all carries the floor
 * details and the typed room count, data collection carries the adapter to read from, and floor
 * construction carries an optional list of flat details.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect
import com.quasaria.entity.InventoryAdditionFlatDetails
import com.quasaria.entity.InventoryAdditionFloorDetails
import inventory.adapters.FloorRoomPgAdapter

sealed class InventoryFlatRoomAdditionSideEffect : SideEffect {
    class ApplyingToAllClicked(
        val floorDetails: InventoryAdditionFloorDetails, val roomCount: String
    ) : InventoryFlatRoomAdditionSideEffect()

    class CollectConvertData(
        val adapter: FloorRoomPgAdapter, val inventoryAdditionFloorDetails: InventoryAdditionFloorDetails
    ) : InventoryFlatRoomAdditionSideEffect()

    class ConstructFloorData(
        val floorRoomCountList: List<InventoryAdditionFlatDetails>?
    ) : InventoryFlatRoomAdditionSideEffect()
}
