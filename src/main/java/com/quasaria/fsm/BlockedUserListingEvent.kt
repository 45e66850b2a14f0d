/*
 * Events for the blocked-user list: first fetch, refresh, loading the next page, and the fetched
 * result holder. None of them reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BlockedUserListingEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object FetchBlockList : BlockedUserListingEvent()
    object RefreshBlockedUserListing : BlockedUserListingEvent()
    class FetchedBlockedUserList(val resource: StableHolder) : BlockedUserListingEvent()
    object LoadMoreBlockedUserList : BlockedUserListingEvent()

}
