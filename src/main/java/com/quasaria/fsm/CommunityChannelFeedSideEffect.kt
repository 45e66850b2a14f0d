package com.quasaria.fsm

import app.analytics2.SideEffect

/** Side effects of one community channel's feed. */
sealed class CommunityChannelFeedSideEffect : SideEffect {

    class FetchCommunityChannelFeed(val pageNumber: Int, val channelId: Long) : CommunityChannelFeedSideEffect()
}
