/*
 * Defines the community channel feed events: refresh, a fetched page with its response in a
 * StableHolder, and load more. None of them reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class CommunityChannelFeedEvents : HasAnalyticsEvent {

    object RefreshChannelFeed : CommunityChannelFeedEvents()
    class FetchedCommunityChannelsFeed(
        val pageNumber: Int,
        val response: StableHolder
    ) : CommunityChannelFeedEvents()

    object LoadMoreChannelFeed : CommunityChannelFeedEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
