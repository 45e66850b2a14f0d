/*
 * Hands the page number of a FetchCommunityFeedAndChannels side effect to the FSM's channel and
 * master feed fetch, and other side effect types throw ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal class CommunityFeedFetchCoroutine(
    val fsm: CommunityFeedFsm,
    val sideEffect: SideEffect
) {

    suspend fun invokeSuspend() {
        return fsm.fetchChannelsListAndMasterFeed(
            (sideEffect as CommunityFeedSideEffect.FetchCommunityFeedAndChannels).pageNumber
        )
    }
}
