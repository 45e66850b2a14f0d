/*
 * Events driving the linked ticket listing machine, carrying fetch results with their page number
 * or the ticket chosen for a bank change; none reports analytics.
 */
package com.quasaria.fsm.bank

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.LinkedTicketData

sealed class LinkedTicketListingEvent: HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }

    class FetchedLinkedTicketList(
        val resource: StableHolder, val pageNumber: Int
    ) : LinkedTicketListingEvent()

    object LoadMoreLinkedTicket : LinkedTicketListingEvent()

    class NavigateToChangeBank(
        val linkedTicketData: LinkedTicketData
    ): LinkedTicketListingEvent()


}
