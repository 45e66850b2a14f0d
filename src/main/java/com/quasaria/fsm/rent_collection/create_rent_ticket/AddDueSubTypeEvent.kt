/*
 * Events for the due sub-type list: a request to fetch, the fetched response, and the user's
 * choice of rent type, sub-type and icon URL.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.mapping.RentType
import com.quasaria.api.response.DueSubTypeResponse

sealed class AddDueSubTypeEvent : HasAnalyticsEvent {
    class FetchedAddDueSubType(val data: DueSubTypeResponse?) : AddDueSubTypeEvent()

    object FetchAddDueSubType : AddDueSubTypeEvent()

    class NavigateToRentSubType(
        val type: RentType,
        val subType: String,
        val subTypeIconUrl: String,
    ) : AddDueSubTypeEvent()

    /**
     * The getter returns null for every event here, so none of them carries an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
