/*
 * Casts the stored side effect to a channel-feed fetch and hands its page number and channel id to
 * the feed state machine's fetch method.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class CommunityChannelFeedFetch(
    private val fsm: CommunityChannelFeedFsm,
    private val effect: SideEffect
) {
    suspend operator fun invoke() {
        val effect = effect as CommunityChannelFeedSideEffect.FetchCommunityChannelFeed
        fsm.fetchChannelFeed(pageNumber = effect.pageNumber, channelId = effect.channelId)
    }
}
