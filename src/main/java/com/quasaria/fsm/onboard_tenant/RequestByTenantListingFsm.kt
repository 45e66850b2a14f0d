/*
 * Drives the paged list of tenant requests by turning side effects from
 * RequestByTenantListingStateBuilder into repository fetches, argument decoding and navigation. A
 * fetch side effect is handed to RequestByTenantListFetchCoroutine on an IO launch.
 * fetchRequestByTenantList builds a limit, offset and status query, adds any filter entries, and
 * dispatches the repository result back as an event tagged with its page. hasNextPage, status and
 * filterDataArgs are public mutable fields, and filterDataArgs is read again on every fetch.
 */
package com.quasaria.fsm.onboard_tenant

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantListingStatusArgs
import com.quasaria.entity.TenantOnBoardingRequestDetailsArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonAdapters
import app.tenant.TenantRepository
import app.events.FsmViewModel

class RequestByTenantListingFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
    private val operatorTenantRepo: TenantRepository by inject()
    @JvmField var hasNextPage = true
    @JvmField var status: String = ""
    @JvmField var filterDataArgs :  FilterDataArgs? =null
    override val stateMachineConfig = RequestByTenantListingStateBuilder(this)

    /**
     * Example: pageNumber 3 gives offset (3 - 1) * 10 = 20, so the request asks for items 21 to
     * 30.
     */
    suspend fun fetchRequestByTenantList(pageNumber: Int, status: String) {
        // Page numbers start at 1
        val offset = (pageNumber - 1) * REQUEST_BY_TENANT_LIST_SIZE
        operatorTenantRepo.fetchRequestByTenantListing(
            queryParams = mutableMapOf(
                "limit" to REQUEST_BY_TENANT_LIST_SIZE.toString(),
                "offset" to offset.toString(),
                "status" to status
            ).apply{
                // Filter entries are put after the base keys, so a filter key named limit, offset
                // or status replaces the paging value.
                filterDataArgs?.filterMap?.let { filterMap ->
                    this.putAll(filterMap)
                }
            }
        ).let {
            // The repository holder is dispatched as it is, without inspection, together with the
            // page that was requested.
            dispatch(RequestByTenantListingEvent.FetchedRequestByTenantList(it, pageNumber))
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Any exception while decoding is caught and turned into null, and a null result
                // dispatches nothing, so bad or missing args leave the state unchanged.
                sideEffect.args?.let { args ->
                    val extractedArgs = try {
                        JsonAdapters.adapterOf(TenantListingStatusArgs::class.java)
                            .fromJson(args.getString("args.TenantListingStatusArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    extractedArgs?.let {
                        dispatch(
                            GlobalEvent.ArgsExtracted(
                                it
                            )
                        )
                    }
                }
            }

            is RequestByTenantListingSideEffect.FetchRequestByTenantList -> {
                // The side effect carrying the page and status goes to the coroutine, which runs
                // off the main thread.
                launchIO(RequestByTenantListFetchCoroutine(this, sideEffect, null))
            }
            is RequestByTenantListingSideEffect.NavigateToTenantOnBoardingRequestDetails -> {
                val destination = Destination(
                    R.id.tenantOnBoardingRequestDetailsFragment,
                    R.id.action_requestByTenantListingContainerFragment_to_tenantOnBoardingRequestDetailsFragment
                )
                // The details args are JSON-encoded into the bundle under their own key, so the
                // destination must decode them with the same adapter.
                val args = TenantOnBoardingRequestDetailsArgs(sideEffect.id)
                val bundle = Bundle()
                bundle.putString(
                    args.key,
                    JsonAdapters.adapterOf(TenantOnBoardingRequestDetailsArgs::class.java).toJson(args)
                )
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }

    companion object {
        /**
         * Used both as the limit and as the offset step between pages.
         */
        const val REQUEST_BY_TENANT_LIST_SIZE = 10
    }
}
