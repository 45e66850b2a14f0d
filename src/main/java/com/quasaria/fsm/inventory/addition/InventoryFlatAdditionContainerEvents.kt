/*
 * Events of the flat-addition container: a back press, a request to make the inventory live, and
 * the wrapped submit response. No event carries an analytics event.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventoryFlatAdditionContainerEvents: HasAnalyticsEvent {
    class SubmittedMakeInventoryLiveData(
        val resource: StableHolder
    ) : InventoryFlatAdditionContainerEvents()

    object BackPressed : InventoryFlatAdditionContainerEvents()

    object MakeInventoryLive : InventoryFlatAdditionContainerEvents()

    override val eventAnalytics: AnalyticsEvent? = null
}
