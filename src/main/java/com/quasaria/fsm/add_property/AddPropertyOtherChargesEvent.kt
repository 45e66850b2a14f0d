/*
 * Events fed back into the other-charges state machine: the API result after submission, an error,
 * the end of clearing local drafts, and a changed charges-type selection.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/**
 * None of these events reports analytics.
 */
sealed class AddPropertyOtherChargesEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SubmittedPropertyDetails(
        val resource: StableHolder
    ) : AddPropertyOtherChargesEvent()

    object Error : AddPropertyOtherChargesEvent()

    object ClearedDb : AddPropertyOtherChargesEvent()

    data class SetOtherChargesText(
        val currentSelection: String
    ) : AddPropertyOtherChargesEvent()
}
