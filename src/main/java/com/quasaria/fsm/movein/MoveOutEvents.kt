/*
 * Events for the move-out filter machine: the loaded filters and the confirmed selection. No
 * analytics event is attached.
 */
package com.quasaria.fsm.movein

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.MoveInMoveOutDurationFilter

sealed class MoveOutEvents : HasAnalyticsEvent {
    class FetchedFilters(
        val filters: List<MoveInMoveOutDurationFilter>
    ) : MoveOutEvents()

    class ConfirmMovOutFilters(
        val selectedIds: String?
    ) : MoveOutEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
