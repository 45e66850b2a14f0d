/*
 * These events start the room-option step with AddPropertyStepsArgs, one for the normal flow and
 * one for signup. Neither sends analytics, because the getter returns null.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.AddPropertyStepsArgs

sealed class AddPropertyRoomOptionInitializerEvent : HasAnalyticsEvent {
    class BeginAddPropertyRoomOption(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyRoomOptionInitializerEvent()

    class BeginSignupAddPropertyRoomOption(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyRoomOptionInitializerEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
