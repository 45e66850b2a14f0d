/*
 * Events for the booking listing container, which currently only toggles the empty-list message.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class BookingListingContainerEvent : HasAnalyticsEvent {
    /**
     * Produces no analytics event.
     */
    override val eventAnalytics: AnalyticsEvent? = null

    class ShowEmptyBookingMessage(val showEmptyMessage : Boolean) : BookingListingContainerEvent()
}
