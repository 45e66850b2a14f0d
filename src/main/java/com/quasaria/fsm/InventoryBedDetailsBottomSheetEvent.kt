/*
 * Events of the bed-details sheet. FetchedBedUnitDetails wraps the repository result as a
 * Resource, and every event here reports no analytics, since eventAnalytics is always null.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import com.quasaria.api.response.BedUnitDetails

sealed class InventoryBedDetailsBottomSheetEvent : HasAnalyticsEvent {

    class FetchedBedUnitDetails(
        val resource: Resource<BedUnitDetails>,
    ) : InventoryBedDetailsBottomSheetEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
