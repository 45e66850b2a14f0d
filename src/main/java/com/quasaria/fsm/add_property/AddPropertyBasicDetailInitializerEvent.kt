/*
 * Events that start the basic-detail step, one for the regular flow and one for the signup flow,
 * each carrying the parsed step arguments.
 */
package com.quasaria.fsm.add_property

import com.quasaria.entity.AddPropertyStepsArgs
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class AddPropertyBasicDetailInitializerEvent:HasAnalyticsEvent {
    // Separate events for the regular and the signup flow
    class BeginAddPropertyBasicDetail(val addPropertyStepsArgs: AddPropertyStepsArgs) : AddPropertyBasicDetailInitializerEvent()
    class BeginSignupAddPropertyBasicDetail(val addPropertyStepsArgs: AddPropertyStepsArgs) : AddPropertyBasicDetailInitializerEvent()

    /**
     * Every subclass inherits null, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? = null
}
