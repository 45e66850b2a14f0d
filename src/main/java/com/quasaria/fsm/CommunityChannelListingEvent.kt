package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.Channel

/** Events of the community channel listing screen. */
sealed class CommunityChannelListingEvent : HasAnalyticsEvent {

    /** The result of one page request (a Resource of CommunityChannelListingResponse). */
    class FetchedChannelList(val resource: StableHolder, val pageNumber: Int) : CommunityChannelListingEvent() {
        /** The result as ChannelRepository's Java fetch returns it (always a Resource). */
        constructor(resource: Any?, pageNumber: Int) : this(resource as StableHolder, pageNumber)
    }

    object LoadMoreChannel : CommunityChannelListingEvent()

    object RefreshChannelListing : CommunityChannelListingEvent()

    class NavigateToChannelFeed(val communityChannel: Channel) : CommunityChannelListingEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
