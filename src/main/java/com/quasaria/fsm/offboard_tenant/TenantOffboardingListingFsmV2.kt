/*
 * Drives a paged offboarding list filtered by one status type. Args arrive as a JSON string in a
 * bundle, are parsed in onSideEffect and come back as ArgsExtracted, which starts a page 1 fetch.
 * Each fetch side effect runs fetchOffboardingList, which dispatches the result as
 * FetchedTenantOffboardingListing. In the fetching state that event draws the page or an error,
 * then returns to the active state holding that page number and type. Later tab or next-page
 * events are compared against that pair, and filterDataArgs is merged into every request.
 */
package com.quasaria.fsm.offboard_tenant

import android.os.Bundle
import app.fsm.dsl.ContinueToStateFactory
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantOffboadingListingResponse
import com.quasaria.core.entity.ResourceSuccess
import base.StateMachineConfigDsl
import app.fsm.dsl.ConfigDslStateViewModel as StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantOffBoardingDetailArgs
import com.quasaria.entity.TenantOffboardingListingV2Args
import com.quasaria.operator.R
import json.JsonProvider as JsonConverter
import org.koin.core.component.inject
import app.tenant.TenantRepository
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.network.safeApiCallWithParams
import app.tenant.fetchOnboardingListV2
import app.tenant.hasNext
import app.events.FsmViewModel

class TenantOffboardingListingFsmV2(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel<TenantOffboardingListingEventsV2, TenantOffboardingListingStatesV2, TenantOffboardingListingSideEffectsV2>(
    viewModel, initialState
) {
    companion object {
        /**
         * Page size, used both as the request limit and as the offset step. Page 3, for example,
         * gives offset (3 - 1) * 10 = 20.
         */
        const val TENANT_OFFBOARDING_LIST_SIZE = 10
    }

    /**
     * Resolved lazily through Koin on first use, which is the first fetch.
     */
    private val operatorTenantRepo by inject<TenantRepository>()

    /**
     * Set once from the extracted args. Its filter map is merged into every list request after the
     * default params.
     */
    var filterDataArgs: FilterDataArgs? = null

    /**
     * Starts true and is only ever set to false, when an active state receives a final page for
     * its own type.
     */
    var hasNextPage = true

    override val stateMachineConfig: StateMachineConfigDsl.() -> Unit = {
        initialState<TenantOffboardingListingStatesV2.TenantOffboardingListActive> {
            // Parsing is not done here. The bundle is handed to onSideEffect, which dispatches
            // ArgsExtracted when it can read the args.
            onEvent<GlobalEvent.LoadArgs> {
                sideEffect { GlobalSideEffect.HandleArgs(it.args) }
            }
            onEvent<GlobalEvent.ArgsExtracted<TenantOffboardingListingV2Args>> {
                filterDataArgs = it.args.filterData
                // Each tab opens on page 1 of the status its args name.
                state(TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing(it.args!!.status))
                sideEffect { TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing(it.args!!.status, 1) }
            }
            // Tab switch. Choosing the type already shown does nothing. A different type restarts
            // at page 1 and drops the old page count.
            onEvent<TenantOffboardingListingEventsV2.FetchTenantOffboardingListing> {
                val newType = it.type
                val tenantOffboardingListingState =
                    state as TenantOffboardingListingStatesV2.TenantOffboardingListActive
                if (tenantOffboardingListingState.type != newType) {
                    state(
                        TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing(
                            newType
                        )
                    )
                    sideEffect {
                        TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing(
                            newType,
                            1
                        )
                    }
                }
            }
            // A next-page request runs only when it names the current type and page, so stale or
            // repeated requests are ignored. With active page 2, pageNumb 2 fetches page 3, while
            // pageNumb 1 does nothing.
            onEvent<TenantOffboardingListingEventsV2.FetchTenantOffboardingListingNextPage> {
                val newPageNumber = it.pageNumb
                val tenantOffboardingListingState = state
                        as TenantOffboardingListingStatesV2.TenantOffboardingListActive
                if (tenantOffboardingListingState.type == it.type && tenantOffboardingListingState.pageNumber == newPageNumber) {
                    state(
                        TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing(
                            it.type
                        )
                    )
                    sideEffect {
                        TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing(
                            it.type,
                            newPageNumber + 1
                        )
                    }
                }
            }
            // In the active state a fetched event only updates hasNextPage. No state change
            // happens and nothing is drawn.
            onEvent<TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing> {
                val tenantOffboardingListingState = state
                        as TenantOffboardingListingStatesV2.TenantOffboardingListActive
                if (it.response.hasNext == false && tenantOffboardingListingState.type == it.type) {
                    hasNextPage = false
                }
            }
            onEvent<TenantOffboardingListingEventsV2.NavigateToOffboardedTenantDetails> {
                sideEffect {
                    TenantOffboardingListingSideEffectsV2.NavigateToOffboardedTenantDetails(it.id)
                }
            }
        }
        state<TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing> {
            onEvent<TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing> {
                // The page and type come from the fetched event, and that page becomes the one
                // next-page requests must match; the page is drawn first, a failure shows its message.
                val page = (it.response as? ResourceSuccess<*>)?.data as? TenantOffboadingListingResponse
                // Any response that is not a ResourceSuccess carrying a listing response,
                // including a success with other data, ends in the error state for this type.
                if (page == null) state(TenantOffboardingListingStatesV2.ErrorTenantOffboardingList(it.type, c_2.L0(it.response))) else {
                state(TenantOffboardingListingStatesV2.FetchedTenantOffboardingListing(page.data, it.pageNumber, it.type))
                sideEffect { ContinueToStateFactory.create(this@TenantOffboardingListingFsmV2,
                    TenantOffboardingListingStatesV2.TenantOffboardingListActive(
                        it.pageNumber,
                        it.type,
                    )
                ) }
                }
            }
            // An error for a different type than the one being fetched is dropped. A late failure
            // from a previously chosen tab therefore cannot replace the current fetch.
            onEvent<TenantOffboardingListingEventsV2.ErrorTenantOffboardingListing> {
                val tenantOffboardingListingState = state
                        as TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing
                if(it.type == tenantOffboardingListingState.type) {
                    state(
                        TenantOffboardingListingStatesV2.ErrorTenantOffboardingList(
                            it.type,
                            it.message,
                        )
                    )
                }
            }
        }
        state<TenantOffboardingListingStatesV2.ErrorTenantOffboardingList> {
            // Retry from the error state. Only the type must match, not the page. The request
            // fetches pageNumb + 1, so passing the last good page, say 2, reloads the failed page
            // 3.
            onEvent<TenantOffboardingListingEventsV2.FetchTenantOffboardingListingNextPage> {
                val newPageNumber = it.pageNumb
                val tenantOffboardingListingState = state
                        as TenantOffboardingListingStatesV2.ErrorTenantOffboardingList
                if (tenantOffboardingListingState.type == it.type) {
                    state(
                        TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing(
                            it.type
                        )
                    )
                    sideEffect {
                        TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing(
                            it.type,
                            newPageNumber + 1
                        )
                    }
                }
            }
        }
    }

    /**
     * Turns a 1-based page into limit and offset, and sends the status in lowercase. Filter
     * entries are added last, so a filter key named limit, offset or status replaces the computed
     * value. The type and page are echoed in the dispatched event so the states can match it.
     */
    suspend fun fetchOffboardingList(type: String, pageNumber: Int) {
        // Pages start at 1, so the first page has offset 0
        val params = mutableMapOf<String, String?>(
            "limit" to TENANT_OFFBOARDING_LIST_SIZE.toString(),
            "offset" to ((pageNumber - 1) * TENANT_OFFBOARDING_LIST_SIZE).toString(),
            "status" to type.lowercase()
        )
        filterDataArgs?.filterMap?.let {
            params.putAll(it)
        }
        val response =
            safeApiCallWithParams(params, operatorTenantRepo.api::fetchOnboardingListV2)
        dispatch(
            TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing(
                type = type,
                response = response,
                pageNumber = pageNumber
            )
        )
    }

    /**
     * The base handler runs first. The branches below cover only this machine's own side effects.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle, a missing key (read as an empty string), a parse exception or a
                // null parse result dispatches nothing. The machine then stays in its initial
                // state and no fetch starts.
                sideEffect.args?.let { bundle ->
                    val extractedArgs = try {
                        JsonConverter.adapter(TenantOffboardingListingV2Args::class.java)
                            .fromJson(bundle.getString("args.TenantOffboardingListingV2Args") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (extractedArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(extractedArgs))
                    }
                }
            }

            is TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing -> {
                // The result reaches the machine only as the FetchedTenantOffboardingListing event
                // that fetchOffboardingList dispatches.
                launchIO { fetchOffboardingList(sideEffect.type, sideEffect.pageNumber) }
            }

            is TenantOffboardingListingSideEffectsV2.NavigateToOffboardedTenantDetails -> {
                val destination = Destination(
                    R.id.tenantOffboardingDetailV2Fragment,
                    R.id.action_tenantOffboardingListingContainerFragmentV2_to_tenantOffboardingDetailV2Fragment
                )
                val args = TenantOffBoardingDetailArgs(sideEffect.id)
                val bundleArgs = Bundle()
                val adapter = JsonConverter.adapter(TenantOffBoardingDetailArgs::class.java)
                // The id is stored as a JSON string under the args' own key, the same
                // JSON-in-bundle form this machine reads in HandleArgs.
                bundleArgs.putString(args.key, adapter.toJson(args))
                dispatch(
                    Signal.NavigateTo(
                        destination,
                        bundleArgs
                    )
                )
            }
        }
    }

}
