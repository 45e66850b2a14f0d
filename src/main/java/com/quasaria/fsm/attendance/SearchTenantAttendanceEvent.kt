/*
 * Events the tenant attendance search machine receives. The search FSM dispatches them when local
 * history or a result page has been fetched, and when more results are asked for.
 */
package com.quasaria.fsm.attendance

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

//============= Fsm Events ====================

sealed class SearchTenantAttendanceEvent : HasAnalyticsEvent {

    /**
     * Every event here reports no analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedLocalHistory(val history: List<String>) : SearchTenantAttendanceEvent()

    object LoadMoreSearchedTenantAttendanceList : SearchTenantAttendanceEvent()

    /**
     * pageNumber is the page that was requested, passed back together with its result.
     */
    class FetchedSearchedTenantAttendance(
        val resource: StableHolder,
        val pageNumber: Int
    ) : SearchTenantAttendanceEvent()
}
