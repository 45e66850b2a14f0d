package com.quasaria.fsm

import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.flow2.CommunityChannelListingGraphConfig
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.network.executeRequest
import app.tenant.ChannelRepository
import android.os.Bundle
import com.quasaria.core.entity.Signal
import com.quasaria.entity.CommunityChannelPostArgs
import com.quasaria.operator.R
import org.koin.core.component.get

/**
 * State machine of the community channel listing screen: pages the operator's channels (15 a page)
 * and opens a channel's feed. Its graph is CommunityChannelListingGraphConfig; the handlers set
 * [hasNextPage] from each page's "next" link.
 */
class CommunityChannelListingFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    /** Kotlin's default-argument form, as the screen calls it from Java. */
    constructor(viewModel: FsmViewModel, overrideInitialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else overrideInitialState)

    val communityRepo: ChannelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override val stateMachineConfig: StateMachineConfig = CommunityChannelListingGraphConfig(this)

    /** Whether the last fetched page named a next one (read by the load-more handler). */
    @JvmField
    var hasNextPage: Boolean = false

    /** Fetches one page (1-based) of channels and dispatches it with its page number. */
    suspend fun fetchChannelList(pageNumber: Int) {
        val query = LinkedHashMap<String, String>()
        query["limit"] = PAGE_SIZE.toString()
        query["offset"] = ((pageNumber - 1) * PAGE_SIZE).toString()
        val resource = executeRequest(query) { communityRepo.api.fetchOperatorChannelList(it) }
        dispatch(CommunityChannelListingEvent.FetchedChannelList(resource, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is CommunityChannelListingSideEffect.FetchChannelList -> launchIO {
                fetchChannelList(sideEffect.pageNumber)
            }

            is CommunityChannelListingSideEffect.NavigateToChannelFeed -> {
                val args = CommunityChannelPostArgs(sideEffect.communityChannel)
                val bundle = Bundle()
                bundle.putString(
                    args.key,
                    NetworkModule.apiClient.jsonAdapter(CommunityChannelPostArgs::class.java).toJson(args)
                )
                dispatch(
                    Signal.NavigateTo(
                        Destination(R.id.communityChannelFeedFragment, R.id.action_global_communityChannelFeedFragment),
                        bundle
                    )
                )
            }

            else -> {}
        }
    }

    companion object {
        const val PAGE_SIZE = 15
    }
}
