package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.Channel

/** States of the community channel listing screen. */
sealed class CommunityChannelListingState : FsmState {

    object FetchingChannelList : CommunityChannelListingState()

    /** One fetched page of channels; the screen appends it (page 1 replaces the list). */
    class FetchedChannelList(val pageNumber: Int, val channelList: List<Channel>) : CommunityChannelListingState()

    /** The resting state: how many channels there are and the last page fetched. */
    class ChannelListActive(val channelCount: Int, val pageNumber: Int) : CommunityChannelListingState()

    class Error(val errorMessage: String? = null) : CommunityChannelListingState() {
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
    }

    object EndOfPagesChannelListing : CommunityChannelListingState()
}
