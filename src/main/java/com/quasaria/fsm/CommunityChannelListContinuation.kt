/*
 * Fetches one page of channels from communityRepo and dispatches it, tagged with its page number,
 * as a FetchedChannelList event.
 */
package com.quasaria.fsm

private suspend fun CommunityChannelListingFsm.communityChannelListContinuation(pageNumber: Int) {
    // Page 3 asks for 15 entries at offset 30.
    dispatch(CommunityChannelListingEvent.FetchedChannelList(
        communityRepo.fetchChannelList(
            15,
            // pages are 1-based, 15 entries per page
            (pageNumber - 1) * 15,
            null
        ),
        pageNumber
    ))
}
