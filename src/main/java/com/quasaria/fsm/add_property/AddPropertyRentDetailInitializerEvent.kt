/*
 * Events that start the rent-detail step with its step arguments; the signup variant is used when
 * those arguments mark a signup flow. None reports analytics.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.AddPropertyStepsArgs

sealed class AddPropertyRentDetailInitializerEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class BeginAddPropertyRentDetail(val addPropertyStepsArgs: AddPropertyStepsArgs) :
        AddPropertyRentDetailInitializerEvent()

    class BeginSignupAddPropertyRentDetail(val addPropertyStepsArgs: AddPropertyStepsArgs) :
        AddPropertyRentDetailInitializerEvent()
}
