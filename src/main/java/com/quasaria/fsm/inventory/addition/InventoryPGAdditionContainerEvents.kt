/*
 * Defines the events of the PG addition container as a sealed type. The base class returns null
 * for eventAnalytics, and no subclass here overrides it, so none of these events carries an
 * analytics event.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventoryPGAdditionContainerEvents  : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object SavedFloorDataToInventoryDataManager : InventoryPGAdditionContainerEvents()

    object ConstructedAndSavedBedAdditionData : InventoryPGAdditionContainerEvents()

    class SubmittedMakeInventoryLiveData (val resource : StableHolder) : InventoryPGAdditionContainerEvents()

    object BackPressed : InventoryPGAdditionContainerEvents()
}
