/*
 * Drives the complaint listing screen: the state machine from ComplaintListingStateBuilder emits
 * side effects that either fetch a page of complaints or open one complaint's detail screen. A
 * page fetch hands this instance and the page number to FetchComplaintPageCoroutine and runs it on
 * the IO dispatcher. A detail request builds a navigation destination and a JSON argument bundle,
 * then dispatches them as a signal. mainComplaintRepo and hasNextPage are internal, so other code
 * in the module can use them.
 */
package com.quasaria.fsm.complaint

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.resource.ResourceFetcher
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantComplaintDetails
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ComplaintDetailsArgs
import com.quasaria.operator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import app.fsm.dsl.StateMachineConfig

class ComplaintListingFsm(
    viewModel: FsmViewModel,
    entryState: FsmState? = null
) : StateViewModel(viewModel, entryState) {

    override val stateMachineConfig: StateMachineConfig = ComplaintListingStateBuilder(this)

    /**
     * Resolved from Koin on first access rather than at construction; the synchronized lazy gives
     * one instance even if the IO and main threads touch it first at the same time.
     */
    internal val mainComplaintRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ResourceFetcher>() }
    /**
     * Starts true so the first page can be requested; nothing in this file changes it.
     */
    internal var hasNextPage: Boolean = true

    private suspend fun fetchComplaintsList(
        pageNumber: Int
    ) {
        // withContext suspends until the fetch block finishes, so onSideEffect does not return
        // before the page is fetched, unlike the launchIO calls in the other state machines.
        withContext(Dispatchers.IO, FetchComplaintPageCoroutine(this, pageNumber, null))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class sees every side effect first; only the two listing cases get extra
        // handling here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is ComplaintsListingSideEffect.FetchComplaintList -> fetchComplaintsList(sideEffect.pageNumber)
            is ComplaintsListingSideEffect.NavigateToComplaintDetail -> {
                // Pairs the target fragment id with the action id that leads from the listing
                // fragment to it.
                val navDirections = Destination(
                    R.id.complaintDetailsFragment,
                    R.id.action_complaintListingFragment_to_complaintDetailsFragment,
                )
                // Every navigation from this list sets the page type to the tenant complaint type,
                // whatever complaint was tapped.
                val arg = ComplaintDetailsArgs(
                    complainToParse = sideEffect.complaintId,
                    pageToBeNavigated = "complaint_type_tenant",
                )
                val bundle = Bundle()
                    .apply {
                        // The args are stored as JSON under arg.key, so the details screen must
                        // read that key and decode it with the same ComplaintDetailsArgs adapter.
                        putString(
                            arg.key,
                            AppUtils.apiClient.adapter(ComplaintDetailsArgs::class.java).toJson(
                                arg
                            )
                        )
                    }
                // Navigation is sent as a Signal through dispatch rather than by calling a
                // navigator directly.
                dispatch(
                    Signal.NavigateTo(
                        destination = navDirections,
                        bundle = bundle
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Compares the month of each complaint with the one before it, or with [header] for the first item.
     */
    internal fun updateStickyDateData(listUpdatePosition: Int,
                                      updatedList: List<TenantComplaintDetails>,
                                      header: TenantComplaintDetails? = null){
        updatedList.forEachIndexed { index, coolingComplaintList ->
            if (index == 0) {
                if (listUpdatePosition == 1 || header != null && c_2.w0(
                        coolingComplaintList.complaintDate,
                        "MMM yyyy"
                    ) != c_2.w0(
                        header.complaintDate,
                        "MMM yyyy"
                    )
                ) {
                }
            } else if (index > 0) {
                if (c_2.w0(coolingComplaintList.complaintDate, "MMM yyyy") != c_2.w0(
                        updatedList[index - 1].complaintDate,
                        "MMM yyyy"
                    )
                ) {

                }
            }
        }
    }


    companion object {
        /**
         * Page size for complaint fetches.
         */
        const val COMPLAINTS_LIST_SIZE = 10
    }
}
