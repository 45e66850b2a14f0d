package com.quasaria.fsm

import app.analytics2.Resource
import app.tenant.ChannelRepository
import com.quasaria.api.response.CommunityChannelListingResponse
import com.quasaria.entity.Channel

/* Names CommunityMultipleChannelSelectionBottomSheetFsm uses for members that stand under other names. */

/** One page of the operator's channels, narrowed by [searchKeyword] when given (ChannelRepository.fetchChannelList). */
@Suppress("UNCHECKED_CAST")
suspend fun ChannelRepository.fetchChannelPage(
    pageSize: Int,
    entityOffset: Int,
    searchKeyword: String?,
): Resource<CommunityChannelListingResponse> =
    fetchChannelList(pageSize, entityOffset, searchKeyword) as Resource<CommunityChannelListingResponse>

/** The typed search text of the fetch. */
val CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel.searchKeyword: String
    get() = query

/** The page's next-page link (a next page follows while it is set). */
val CommunityChannelListingResponse.Page.hasNextPage: String? get() = next

/** The channels of the page. */
val CommunityChannelListingResponse.Page.channels: List<Channel> get() = results.orEmpty()
