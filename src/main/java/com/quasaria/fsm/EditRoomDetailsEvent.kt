/*
 * Events for editing a room: the property detail arriving, the user submitting room and bed
 * numbers for a room id, and the submission result; none of them reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class EditRoomDetailsEvent : HasAnalyticsEvent {
    class FetchedPropertyDetail(val resource: StableHolder) : EditRoomDetailsEvent()

    class SubmitEditedRoomDetail(
        val roomId: Int,
        val roomNumber: String,
        val bedNumber: String,
    ) : EditRoomDetailsEvent()

    class SubmittedEditedRoomDetail(val resource: StableHolder) : EditRoomDetailsEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
