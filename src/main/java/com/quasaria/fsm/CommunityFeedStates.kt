/*
 * States of the community feed: a loading state and two loaded states that hold a page number with
 * unwrapped channel and post lists. There is also an error state with an optional message, an
 * active state that records whether the lists are empty and whether the user has write access, and
 * an end-of-feed marker.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.BasePostModel
import com.quasaria.entity.Channel

sealed class CommunityFeedStates : FsmState {

    class FetchingCommunityFeedAndChannels(val pageNumber: Int) : CommunityFeedStates()

    class FetchedCommunityFeedAndChannels(
        val pageNumber: Int,
        val channelList: List<Channel>,
        val masterFeedList: List<BasePostModel>,
    ) : CommunityFeedStates()

    class FetchedCommunityFeed(
        val pageNumber: Int, val masterFeedList: List<BasePostModel>
    ) : CommunityFeedStates()

    class CommunityFeedError(val errorMessage: String? = null): CommunityFeedStates()
    class CommunityFeedActive(
        val pageNumber: Int,
        val isChannelListEmpty: Boolean,
        val isFeedListEmpty: Boolean,
        val isWriteAccess: Boolean?,
    ) : CommunityFeedStates()

    object EndOfFeedPageReached : CommunityFeedStates()

}
