/*
 * Defines the two events the restricted-entry state machine receives; neither carries data and
 * neither reports an analytics event.
 */
package com.quasaria.fsm.entry

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class AppEntryRestrictedEvents : HasAnalyticsEvent {

    object CribTeamNotifiedSuccessfully: AppEntryRestrictedEvents()
    object ContactSupportInitiated: AppEntryRestrictedEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
