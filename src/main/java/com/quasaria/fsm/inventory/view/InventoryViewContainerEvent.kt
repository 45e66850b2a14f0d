/*
 * Events for the inventory view container machine: a refresh request, the fetched result holder,
 * and a processed details response.
 */
package com.quasaria.fsm.inventory.view

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.InventoryDetailsResponse
import com.quasaria.entity.FilterDataArgs

internal sealed class InventoryViewContainerEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null

    /**
     * Every field has a default, so a bare refresh carries no filters or property id.
     */
    class RefreshInventoryViewContainer(
        val filterDataArgs: FilterDataArgs? = null,
        val propertyId: Long? = null,
        val isPreviousRefreshRequired: Boolean = false
    ) : InventoryViewContainerEvent()

    /**
     * filterDataArgs is the caller's original filter set, not the trimmed copy used for the
     * request.
     */
    class InventoryViewContainerFetched(val resource: StableHolder, val filterDataArgs: FilterDataArgs?) :
        InventoryViewContainerEvent()

    class ProcessedInventoryDetails(
        val inventoryDetailsResponse: InventoryDetailsResponse,
    ) : InventoryViewContainerEvent()
}
