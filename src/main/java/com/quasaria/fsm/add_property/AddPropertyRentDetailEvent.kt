/*
 * Declares the events the rent-detail state machine dispatches after its local database work
 * finishes: one carries the loaded fine details, which may be null, and one signals a completed
 * save.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.cache.model.FineDetailsModelDB

sealed class AddPropertyRentDetailEvent : HasAnalyticsEvent {

    class FetchedPropertyRentDetailFromDB(val addPropertyRentDetailModelDB: FineDetailsModelDB?) : AddPropertyRentDetailEvent()

    object SavedPropertyRentDetailIntoRoomDB : AddPropertyRentDetailEvent()

    /**
     * Always null, so neither event sends an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
