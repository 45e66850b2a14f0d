/*
 * Events for the move-in filter machine: one carries the loaded filters, and one carries the
 * user's confirmed choice. Neither reports analytics.
 */
package com.quasaria.fsm.movein

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.MoveInMoveOutDurationFilter

sealed class MoveInEvents : HasAnalyticsEvent {
    class FetchedFilters(
        val isMoveInCompleted: Boolean?,
        val filters: List<MoveInMoveOutDurationFilter>
    ) : MoveInEvents()

    /**
     * selectedIds is a single nullable string, not a list.
     */
    class ConfirmMovInFilters(
        val isMoveInCompleted: Boolean?,
        val selectedIds: String?
    ) : MoveInEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
