package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.BasePostModel
import com.quasaria.entity.CommunityChannelPostArgs

/** States of one community channel's feed; each keeps the channel's args to refetch. */
sealed class CommunityChannelFeedStates : FsmState {

    class FetchingCommunityChannelFeed(
        val pageNumber: Int,
        val communityChannelFeedArgs: CommunityChannelPostArgs,
    ) : CommunityChannelFeedStates()

    /** One fetched page of posts; the screen appends it (page 1 replaces the list). */
    class FetchedCommunityChannelFeed(
        val pageNumber: Int,
        val listOfPost: List<BasePostModel>,
    ) : CommunityChannelFeedStates()

    class CommunityChannelFeedActive(
        val pageNumber: Int,
        val communityChannelFeedArgs: CommunityChannelPostArgs,
        val isEmptyList: Boolean,
    ) : CommunityChannelFeedStates()

    object EndOfChannelFeedReached : CommunityChannelFeedStates()

    class ChannelFeedError(
        val errorMessage: String?,
        val communityChannelFeedArgs: CommunityChannelPostArgs,
    ) : CommunityChannelFeedStates()
}
