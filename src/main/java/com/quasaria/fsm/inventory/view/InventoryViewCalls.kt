package com.quasaria.fsm.inventory.view

import app.crib.api.OperatorApi2
import app.inventory.InventoryViewModel
import com.quasaria.api.response.InventoryDetailsResponse
import com.quasaria.api.response.InventoryFlat
import retrofit2.Response

/** InventoryViewContainerFsm: a property's inventory, filtered (OperatorApi2.fetchInventoryDetails). */
suspend fun OperatorApi2.inventoryDetails(propertyId: String, filterMap: Map<String, String>): Response<InventoryDetailsResponse> =
    fetchInventoryDetails(propertyId, filterMap)

/**
 * ProcessInventoryDetailsEffect: keeps the fetched inventory as the screen's current one (read back
 * through getDetails()) and refills its flat list from the floors as FlattenInventoryCoroutine
 * (pending/app/inventory4) does: floor by floor, the first flat of each floor carrying the floor's
 * name; true once it is stored.
 */
fun InventoryViewModel.saveInventoryDetails(inventoryDetailsResponse: InventoryDetailsResponse): Boolean {
    response = inventoryDetailsResponse
    flats.clear()
    for (floor in inventoryDetailsResponse.details.floorList) {
        floor.flatList.forEachIndexed { i, flat ->
            flats.add(InventoryFlat(flat.flatName, flat.roomList, if (i == 0) floor.floorName else null, floor.floorId.toInt()))
        }
    }
    return true
}
