/*
 * Side effects the view container machine performs: fetching inventory details for a property with
 * optional filters, or processing a details response that has already been fetched.
 */
package com.quasaria.fsm.inventory.view

import app.analytics2.SideEffect
import com.quasaria.api.response.InventoryDetailsResponse
import com.quasaria.entity.FilterDataArgs

internal sealed class InventoryViewContainerSideEffect : SideEffect {

    class ProcessInventoryDetails(val inventoryDetailsResponse: InventoryDetailsResponse) : InventoryViewContainerSideEffect()
    class FetchInventoryViewContainer(val propertyId: Long, val filterDataArgs: FilterDataArgs?) : InventoryViewContainerSideEffect()
}
