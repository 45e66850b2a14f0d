package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.Channel

/** Side effects of the community channel listing screen. */
sealed class CommunityChannelListingSideEffect : SideEffect {

    class FetchChannelList(val pageNumber: Int) : CommunityChannelListingSideEffect()

    class NavigateToChannelFeed(val communityChannel: Channel) : CommunityChannelListingSideEffect()
}
