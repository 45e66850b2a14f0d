@file:JvmName("CommunityFeedFsmNames")

package com.quasaria.fsm

import app.analytics2.Resource
import app.tenant.ChannelRepository
import com.quasaria.api.response.CommunityChannelListingResponse
import com.quasaria.api.response.CommunityMasterFeedResponse

/*
 * ChannelRepository's pages under the argument names CommunityFeedFsm uses: [pageSize] items from
 * [entityOffset], sent as the limit and offset query.
 */

/** One page of the operator's channels (ChannelRepository.fetchChannelPage). */
@Suppress("UNCHECKED_CAST")
suspend fun ChannelRepository.fetchChannelPage(pageSize: Int, entityOffset: Int): Resource<CommunityChannelListingResponse> =
    // The Java fetchChannelPage(limit, offset) is the master feed's request (its variant 14); the channels are fetchChannelList's.
    fetchChannelList(pageSize, entityOffset, null) as Resource<CommunityChannelListingResponse>

/** One page of the operator's master feed (community/api/v1/operator/feed/list). */
suspend fun ChannelRepository.fetchMasterFeedPage(pageSize: Int, entityOffset: Int): Resource<CommunityMasterFeedResponse> =
    app.network.safeApiCall {
        api.fetchOperatorMasterFeed(mapOf("limit" to pageSize.toString(), "offset" to entityOffset.toString()))
    }
