/*
 * Requests to fetch one feed page, either channels plus master feed or the master feed alone.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class CommunityFeedSideEffect : SideEffect {
    class FetchCommunityFeedAndChannels(val pageNumber: Int) : CommunityFeedSideEffect()
    class FetchCommunityFeed(val pageNumber: Int) : CommunityFeedSideEffect()
}
