/*
 * Events that open the other-charges step, one for the normal add-property path and one for the
 * signup path, each carrying the same AddPropertyStepsArgs.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.AddPropertyStepsArgs

sealed class AddPropertyOtherChargesInitializerEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class BeginAddPropertyOtherCharges(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyOtherChargesInitializerEvent()

    class BeginSignupAddPropertyOtherCharges(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyOtherChargesInitializerEvent()
}
