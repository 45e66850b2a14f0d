/*
 * Events for the tenant duration filter machine. The confirm event needs a non-null id and name,
 * unlike the move-in and move-out confirm events.
 */
package com.quasaria.fsm.movein

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.MoveInMoveOutDurationFilter

sealed class TenantMoveInMoveoutDurationFilterEvents : HasAnalyticsEvent {
    class FetchedFilters(
        val filters: List<MoveInMoveOutDurationFilter>
    ) : TenantMoveInMoveoutDurationFilterEvents()

    class ConfirmMovOutFilters(
        val selectedId: String, val selectedName: String
    ) : TenantMoveInMoveoutDurationFilterEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
