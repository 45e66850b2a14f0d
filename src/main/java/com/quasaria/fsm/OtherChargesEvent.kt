/*
 * Events for choosing a charge option along with its list position, confirming the choice, or
 * returning to the active state. eventAnalytics is null for every event, so none of them emits
 * analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class OtherChargesEvent : HasAnalyticsEvent {

    data class OptionSelected(
        val selectedCharge: String,
        val absoluteAdapterPosition: Int
    ) : OtherChargesEvent()

    object ConfirmSelection : OtherChargesEvent()
    object SetToActiveState : OtherChargesEvent()

    override val eventAnalytics: AnalyticsEvent? get() = null
}
