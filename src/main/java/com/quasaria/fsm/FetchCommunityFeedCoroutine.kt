/*
 * Reads the page number from a FetchCommunityFeed side effect and asks the feed machine to fetch
 * that page.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun fetchCommunityFeedCoroutine(
    fsm: CommunityFeedFsm,
    sideEffect: SideEffect
) {
    val pageNumber =
        (sideEffect as CommunityFeedSideEffect.FetchCommunityFeed).pageNumber
    fsm.fetchMasterFeed(pageNumber = pageNumber)
}
