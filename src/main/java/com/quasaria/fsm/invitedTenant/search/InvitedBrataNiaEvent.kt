/*
 * Lists the events of the invited tenant search state machine. Every event reports a null
 * eventAnalytics, because the base class sets it and no subclass overrides it.
 */
package com.quasaria.fsm.invitedTenant.search

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InvitedBrataNiaEvent: HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * These objects carry no data, so one instance serves every dispatch.
     */
    object FetchSearchList : InvitedBrataNiaEvent()
    object LoadMoreSearchedInvitedTenantList : InvitedBrataNiaEvent()

    class FetchedSearchedInvitedTenant(
        val resource : StableHolder,
        val pageNumber: Int
    ) : InvitedBrataNiaEvent()

    class InvitedTenantSelected(val invitedTenantDetails : String) : InvitedBrataNiaEvent()

    class FetchedLocalHistory(val history : List<String>) : InvitedBrataNiaEvent()
}
