package com.quasaria.fsm.inventory.view

import app.crib.api.OperatorApi2
import app.inventory4.InventoryViewModel
import com.quasaria.api.response.InventoryDetailsResponse
import retrofit2.Response

/** InventoryViewContainerFsm: a property's inventory, filtered (OperatorApi2.fetchInventoryDetails). */
suspend fun OperatorApi2.inventoryDetails(propertyId: String, filterMap: Map<String, String>): Response<InventoryDetailsResponse> =
    fetchInventoryDetails(propertyId, filterMap)

/**
 * ProcessInventoryDetailsEffect: keeps the fetched inventory as the screen's current one (read back
 * through getDetails()); true once it is stored.
 */
fun InventoryViewModel.saveInventoryDetails(inventoryDetailsResponse: InventoryDetailsResponse): Boolean {
    response = inventoryDetailsResponse
    return true
}
