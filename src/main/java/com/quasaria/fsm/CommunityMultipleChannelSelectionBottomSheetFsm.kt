/*
 * Backs a bottom sheet that lists community channels for multiple selection, loading them page by
 * page and optionally narrowing them by a search keyword. A FetchCommunityChannel side effect
 * launches fetchCommunityChannelList. That method requests a page of 20 from the channel
 * repository, records whether more pages follow, and dispatches either the channels the user can
 * write to or an error message. A HandleArgs side effect parses the sheet's JSON arguments from
 * the bundle and dispatches them as ArgsExtracted; arguments that cannot be parsed are dropped
 * without an event.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.Channel
import com.quasaria.entity.CommunityMultipleChannelArgs
import app.fsm.dsl.StateMachineConfig
import org.koin.core.component.get
import app.tenant.ChannelRepository
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import util.extractErrorMessage
import util.isNotNullOrEmpty
import app.events.FsmViewModel
import viewmodel.parseFlag

class CommunityMultipleChannelSelectionBottomSheetFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    companion object {
        const val OPERATOR_COMMUNITY_CHANNEL_LIST_PAGE_SIZE = 20
    }

    /**
     * Resolved through Koin on first access, and guarded so concurrent fetch coroutines resolve it
     * only once.
     */
    private val communityRepo: ChannelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override val stateMachineConfig: StateMachineConfig = CommunityChannelSelectionConfig(this)

    /**
     * Updated only after a successful fetch, so an error leaves the previous page's value in
     * place.
     */
    @JvmField var hasNextPage: Boolean = false

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel -> launchIO {
                fetchCommunityChannelList(sideEffect.searchKeyword, sideEffect.pageNumber)
            }

            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    val args = try {
                        AppUtils.apiClient.adapterFor(CommunityMultipleChannelArgs::class.java)
                            .fromJson(bundle.getString("args.CommunityMultipleChannelArgs") ?: "")
                    } catch (_: Exception) {
                        null
                    }
                    args?.let { safeArgs ->
                        dispatch(
                            GlobalEvent.ArgsExtracted(safeArgs)
                        )
                    }
                }
            }

            else -> Unit
        }
    }

    /**
     * pageNumber starts at 1: page 2 gives an offset of (2 - 1) * 20 = 20.
     */
    suspend fun fetchCommunityChannelList(
        searchKeyword: String?,
        pageNumber: Int,
    ) {
        // Offset of the first item on the requested page
        val currentOffset =
            (pageNumber - 1) * OPERATOR_COMMUNITY_CHANNEL_LIST_PAGE_SIZE

        // A null or empty keyword is sent as null, so a blank search reaches the repository as no
        // keyword at all.
        val channeListRes = communityRepo.fetchChannelPage(
            pageSize = OPERATOR_COMMUNITY_CHANNEL_LIST_PAGE_SIZE, entityOffset = currentOffset, searchKeyword = searchKeyword.takeIf { it.isNotNullOrEmpty() })


        if (channeListRes is ResourceSuccess) {
            // The raw hasNextPage flag from the response is converted with parseFlag before it is
            // stored.
            hasNextPage = channeListRes.data.data.hasNextPage.parseFlag()
            dispatch(
                CommunityMultipleChannelSelectionEvent.FetchedCommunityChannel(
                    listOfCommunityChannel = filterChannelList(channeListRes.data.data.channels),
                    pageNumber = pageNumber,
                )
            )
        } else {
            // A failed resource becomes a message through extractErrorMessage, and the requested
            // page number is not included in the error event.
            val errorMessage =
                channeListRes.extractErrorMessage()

            dispatch(CommunityMultipleChannelSelectionEvent.Error(errorMessage))
        }
    }

    /**
     * Keeps only channels whose isWriteAccess is exactly true, so null counts as no access. The
     * filter runs after paging, so a page may show fewer than 20 channels while hasNextPage is
     * still true.
     */
    private fun filterChannelList(channels: List<Channel>): List<Channel> {
        return channels.filter { it.isWriteAccess == true }
    }
}
