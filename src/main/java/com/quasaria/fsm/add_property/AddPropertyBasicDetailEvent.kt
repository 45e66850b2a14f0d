/*
 * Holds events for the basic-detail step: the result of reading its local model, which may be
 * null, and a signal that a save finished.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.cache.model.AddPropertyBasicDetailModelDB

sealed class AddPropertyBasicDetailEvent : HasAnalyticsEvent{
    /**
     * No subclass overrides this getter, so every event here returns null for its analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedAddPropertyBasicDetailFromRoomDB(
        val addPropertyBasicDetailModelDB: AddPropertyBasicDetailModelDB?
    ) : AddPropertyBasicDetailEvent()

    object SavedPropertyBasicDetailIntoRoomDB : AddPropertyBasicDetailEvent()
}
