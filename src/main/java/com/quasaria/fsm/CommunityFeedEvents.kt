/*
 * Events for the community feed state machine: parameterless refresh and load-more triggers, plus
 * two result events that carry a page number with the fetched channel and master feed resources.
 * Every event reports a null analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as Resources
import com.quasaria.api.response.CommunityChannelListingResponse
import com.quasaria.api.response.CommunityMasterFeedResponse as MasterFeedResponse

sealed class CommunityFeedEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object RefreshCommunityFeed : CommunityFeedEvents()
    object LoadMoreFeed : CommunityFeedEvents()

    class FetchedCommunityFeedAndChannels(
        val pageNumber: Int,
        val channelListResponse: Resources<CommunityChannelListingResponse>,
        val masterFeedResponse: Resources<MasterFeedResponse>,
    ) : CommunityFeedEvents()

    class FetchedCommunityFeed(
        val pageNumber: Int,
        val masterFeedResponse: Resources<MasterFeedResponse>,
    ) : CommunityFeedEvents()
}
