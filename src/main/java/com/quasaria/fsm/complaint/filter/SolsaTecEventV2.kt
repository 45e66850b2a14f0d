/*
 * Event carrying a V2 fetch result together with the type string that chose which list was
 * requested, with no analytics.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class SolsaTecEventV2: HasAnalyticsEvent {
    data class SolsaTecFetched(
        val response: StableHolder,
        val type: String
    ) : SolsaTecEventV2()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
