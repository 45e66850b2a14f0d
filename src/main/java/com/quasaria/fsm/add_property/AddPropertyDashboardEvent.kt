/*
 * Lists the events of the property-addition dashboard. The base class returns null for
 * eventAnalytics, and no event here overrides it, so none of them reports analytics. One event
 * carries the dashboard response loaded from the local database, with one Boolean flag per
 * section. The rest are data-free objects for the exit dialog and the two exit paths.
 */
package com.quasaria.fsm.add_property

import com.quasaria.api.response.PropertyAdditionDashBoardSubResponse
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

/**
 * PropertyAddition Dashboard event
 */

sealed class AddPropertyDashboardEvent : HasAnalyticsEvent {
    /**
     * This getter has no backing field and yields null on every read.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * The six flags are independent, so any mix of sections can be marked as draft at the same
     * time.
     */
    class FetchedDashBoardDetailsFromRoomDb(
        val response: PropertyAdditionDashBoardSubResponse,
        val isDraftBasicDetails: Boolean,
        val isDraftTenantDetails: Boolean,
        val isDraftRoomOptions: Boolean,
        val isDraftAgreementDetails: Boolean,
        val isDraftRentDetails: Boolean,
        val isDraftOthersCharges: Boolean
    ) : AddPropertyDashboardEvent()

    object ShowExitDialog : AddPropertyDashboardEvent()
    object Exit : AddPropertyDashboardEvent()
    object ExitAndClearRoomDb : AddPropertyDashboardEvent()

}
