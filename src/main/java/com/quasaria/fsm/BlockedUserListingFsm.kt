/*
 * View model that drives a paged and optionally filtered list of blocked users. Incoming args are
 * parsed into FilterDataArgs. A valid filter is dispatched as ArgsExtracted, and otherwise a plain
 * FetchBlockList starts the list. The FetchBlockedUserList side effect launches
 * BlockedUserListFetchCoroutine on IO. fetchBlockedUserList builds limit and offset parameters,
 * merges any filter map and dispatches the repository response back into the graph as
 * FetchedBlockedUserList.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.tenant.ApiRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs

class BlockedUserListingFsm(
    eventProcessor: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(eventProcessor, initialState) {

    override val stateMachineConfig: StateMachineConfig =
        BlockedUserListingGraphConfig(this@BlockedUserListingFsm)

    private val operatorRepo: ApiRepository by inject()

    /**
     * While this is null, requests carry only limit and offset.
     */
    @JvmField var filterDataArgs: FilterDataArgs? = null

    @JvmField var hasNextPage = true



    /**
     * The response goes back through dispatch and is not returned, so the graph decides how to
     * handle it.
     */
    suspend fun fetchBlockedUserList(pageNumber: Int) {
        val response = operatorRepo
            .blockedUserListing(
                queryParams = mutableMapOf<String, String>().apply {
                    put("limit", BLOCKED_USER_LIST_PAGE_SIZE.toString())
                    // Pages start at 1: page 1 gives offset 0, and page 3 gives 10 * (3 - 1) = 20.
                    put("offset", (BLOCKED_USER_LIST_PAGE_SIZE * (pageNumber - 1)).toString())
                }.apply {
                    // Filter entries are put after the paging keys, so a filter key named limit or
                    // offset replaces the computed value.
                    filterDataArgs?.filterMap?.let {
                        putAll(it)
                    }
                }
            )

        dispatch(BlockedUserListingEvent.FetchedBlockedUserList(response))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is GlobalSideEffect.HandleArgs -> {
                // With no args at all, the list is fetched without a filter straight away.
                if (sideEffect.args == null) {
                    dispatch(BlockedUserListingEvent.FetchBlockList)
                } else {
                    sideEffect.args?.let {
                        // Any parse failure becomes null, and then the list is fetched without a
                        // filter, as when no args are given.
                        val filterDataArgs = try {
                            AppUtils.apiClient.adapter(FilterDataArgs::class.java)
                                .fromJson(
                                    it.getString("args.FilterDataArgs") ?: ""
                                )
                        } catch (_: Exception) {
                            null
                        }
                        if (filterDataArgs != null) {
                            dispatch(GlobalEvent.ArgsExtracted(filterDataArgs))
                        } else {
                            dispatch(BlockedUserListingEvent.FetchBlockList)
                        }

                    }


                }
            }

            is BlockedUserListingSideEffect.FetchBlockedUserList -> {
                // The fetch runs in its own IO coroutine, so handling this side effect does not
                // wait for the network call.
                launchIO(BlockedUserListFetchCoroutine(this@BlockedUserListingFsm, sideEffect))
            }


        }
    }

    companion object {
        const val BLOCKED_USER_LIST_PAGE_SIZE = 10
    }

}
