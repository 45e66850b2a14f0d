/*
 * These events drive the room-option details machine: a save request carrying the form values, the
 * Room DB row once saved, and a plain switch to the active state.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.cache.model.PropertyRoomOptionDB

sealed class AddPropertyRoomOptionDetailsEvent : HasAnalyticsEvent {
    class SavedPropertyRoomOptionDetailRoomDB(
        val roomOptionDbModel: PropertyRoomOptionDB
    ) : AddPropertyRoomOptionDetailsEvent()

    object SwitchToActiveState : AddPropertyRoomOptionDetailsEvent()

    class SavePropertyRoomOptionDetailRoomDB(
        val sharingType: String?,
        val rent: Double,
        val isAttachedWashRoom: Boolean,
        val isAttachedBalcony: Boolean,
        val isAirConditioner: Boolean,
        val isGeyser: Boolean,
        val numberOfBeds: Int,
        val createdAt: Long?
    ) : AddPropertyRoomOptionDetailsEvent()

    /**
     * No shown subclass overrides this getter, so none of these events sends analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
