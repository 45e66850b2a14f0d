package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.network.executeRequest
import app.tenant.ChannelRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.CommunityChannelPostArgs
import org.koin.core.component.get

/**
 * State machine of one community channel's feed: reads the channel from its
 * CommunityChannelPostArgs, pages the channel's posts and refreshes them. Its graph is
 * CommunityChannelFeedStateConfig3; the handlers set [hasNextPage] from each page.
 */
class CommunityChannelFeedFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    /** Kotlin's default-argument form, as the screen calls it from Java. */
    constructor(viewModel: FsmViewModel, overrideInitialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else overrideInitialState)

    val communityRepo: ChannelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override val stateMachineConfig: StateMachineConfig = CommunityChannelFeedStateConfig3(this)

    /** Whether the last fetched page named a next one (read by the load-more handler). */
    @JvmField
    var hasNextPage: Boolean = false

    /** Fetches one page (1-based) of the channel's feed and dispatches it with its page number. */
    suspend fun fetchChannelFeed(pageNumber: Int, channelId: Long) {
        val query = LinkedHashMap<String, String>()
        query["limit"] = PAGE_SIZE.toString()
        query["offset"] = ((pageNumber - 1) * PAGE_SIZE).toString()
        val resource = executeRequest(query) {
            communityRepo.api.fetchCommunityOperatorChannelFeed(channelId.toString(), it)
        }
        dispatch(CommunityChannelFeedEvents.FetchedCommunityChannelsFeed(pageNumber, resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args ?: return
                // An unreadable entry dispatches nothing: the screen stays idle.
                val args = try {
                    NetworkModule.apiClient.jsonAdapter(CommunityChannelPostArgs::class.java)
                        .fromJson(bundle.getString(CommunityChannelPostArgs.KEY) ?: "")
                } catch (e: Exception) {
                    null
                }
                if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
            }

            is CommunityChannelFeedSideEffect.FetchCommunityChannelFeed -> launchIO {
                fetchChannelFeed(sideEffect.pageNumber, sideEffect.channelId)
            }

            else -> {}
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
