/*
 * Drives the community feed screen by turning fetch side effects into repository calls and turning
 * the results back into events. A FetchCommunityFeedAndChannels side effect launches
 * fetchChannelsListAndMasterFeed, which asks the channel repository for a channel page and a
 * master feed page at the same time and dispatches both resources in one
 * FetchedCommunityFeedAndChannels event. FetchCommunityFeed takes the same path but requests only
 * the master feed and answers with FetchedCommunityFeed. Both paths page by a fixed size of 10,
 * converting a 1-based page number into an item offset.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import base.Resources
import app.analytics2.SideEffect
import base.empty
import base.emptyResource
import app.fsm.dsl.StateMachineConfig
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.koin.core.component.get
import app.tenant.ChannelRepository
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class CommunityFeedFsm(
    val viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    companion object {
        const val COMMUNITY_LIST_SIZE = 10
    }

    /**
     * The repository is looked up through Koin on first use, and the lookup is synchronized so the
     * two concurrent fetches share one instance.
     */
    val communityRepo: ChannelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    /**
     * The transition table comes from CommunityFeedFsmStateBuilder, which is given this instance.
     */
    override val stateMachineConfig: StateMachineConfig = CommunityFeedFsmStateBuilder(this)

    @JvmField var hasNextPage = false

    /**
     * pageNumber starts at 1: page 1 reads offset 0, and page 3 reads offset 20.
     */
    suspend fun fetchChannelsListAndMasterFeed(pageNumber: Int) {
        // Offset of the first item on the requested page
        val currentOffset = (pageNumber - 1) * COMMUNITY_LIST_SIZE

        // Both requests start before either is awaited, so the two network calls overlap.
        val communityChannelListDeferred = async {
            communityRepo.fetchChannelPage(
                pageSize = COMMUNITY_LIST_SIZE.toInt(), entityOffset = currentOffset
            )
        }

        val masterFeedResDeferred = async {
            communityRepo.fetchMasterFeedPage(
                pageSize = COMMUNITY_LIST_SIZE.toInt(), entityOffset = currentOffset
            )
        }

        // Suspends until both requests finish; if either one throws, awaitAll rethrows and nothing
        // is dispatched.
        awaitAll(communityChannelListDeferred, masterFeedResDeferred)

        // getCompleted may only be called on a completed Deferred, which is why completion is
        // checked first.
        if (communityChannelListDeferred.isCompleted && masterFeedResDeferred.isCompleted) {
            dispatch(
                CommunityFeedEvents.FetchedCommunityFeedAndChannels(
                    pageNumber = pageNumber,
                    channelListResponse = communityChannelListDeferred.getCompleted(),
                    masterFeedResponse = masterFeedResDeferred.getCompleted()
                )
            )
        } else {
            // Sends the same event shape with empty resources, so the receiver handles only one
            // event type for this page.
            dispatch(
                CommunityFeedEvents.FetchedCommunityFeedAndChannels(
                    pageNumber = pageNumber,
                    channelListResponse = Resources.empty(),
                    masterFeedResponse = emptyResource(null)
                )
            )
        }
    }

    suspend fun fetchMasterFeed(pageNumber: Int) {
        // Offset of the first item on the requested page
        val currentOffset = (pageNumber - 1) * COMMUNITY_LIST_SIZE

        val masterFeedRes = communityRepo.fetchMasterFeedPage(
            pageSize = COMMUNITY_LIST_SIZE.toInt(), entityOffset = currentOffset
        )

        dispatch(
            CommunityFeedEvents.FetchedCommunityFeed(
                pageNumber, masterFeedResponse = masterFeedRes
            )
        )
    }

    /**
     * The base handling runs first. The two fetch side effects then run in launchIO coroutines, so
     * this handler returns without waiting for the network, and every other side effect is
     * ignored.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is CommunityFeedSideEffect.FetchCommunityFeedAndChannels -> launchIO {
                fetchChannelsListAndMasterFeed(sideEffect.pageNumber)
            }

            is CommunityFeedSideEffect.FetchCommunityFeed -> launchIO {
                fetchMasterFeed(sideEffect.pageNumber)
            }

            else -> {}
        }
    }
}
