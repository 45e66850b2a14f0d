/*
 * Loads a tenant's total due and due list for the move-out dues screen, as a state-machine view
 * model. onSideEffect runs the base handler first. On FetchCurrentDue it hands fetchCurrentDue to
 * launchIO. That method builds request parameters from the tenant id and an optional past ticket,
 * and queries the injected repository twice in parallel. It then dispatches
 * FetchedMoveOutViewDuesV3 with both results. The state machine config is built from the forecast
 * data manager and this view model.
 */
package com.quasaria.fsm.off_boarding_v3

import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantForecastPastTicketObject
import app.fsm.dsl.StateViewModel
import kotlinx.coroutines.async
import offboarding.forecast.OffboardingForecastData
import org.koin.core.component.inject
import app.rent.RentListingRemoteSource
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class MoveOutViewDuesV3Fsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
    tenantOffBoardingV3DataManager: OffboardingForecastData
) :
    StateViewModel(
        viewModel,
        initialState,
    ) {

    /**
     * Koin resolves this lazily on first access, which happens inside fetchCurrentDue.
     */
    val fenteNiaRepo: RentListingRemoteSource by inject()

    companion object {
        const val UPDATE_TYPE_MOVE_OUT_DUE = "UPDATE_TYPE_MOVE_OUT_DUE"
        const val UPDATE_TYPE_PAST_TICKET = "UPDATE_TYPE_PAST_TICKET"
        const val STATUS_DUE = "due"

        const val PAGE_LIMIT = 10
        const val PAGE_OFFSET = 0
    }

    override val stateMachineConfig = MoveOutViewDuesV3Setup(tenantOffBoardingV3DataManager, this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is MoveOutViewDuesV3SideEffect.FetchCurrentDue -> {
                launchIO { fetchCurrentDue(sideEffect.tenantId, sideEffect.pastTicketObject) }
            }
        }
    }

    suspend fun fetchCurrentDue(
        tenantId: Long,
        pastTicketObject: TenantForecastPastTicketObject?
    ) {
        // LinkedHashMap keeps keys in insertion order; for tenant 42 without a past ticket the map
        // is search_by=1, search_query=42, days=5.
        val postParams = LinkedHashMap<String, String>()
        postParams["search_by"] = "1"
        postParams["search_query"] = tenantId.toString()
        postParams["days"] = "5"

        // The two exclusion keys are added only when a past ticket is given, with the cutoff taken
        // from the ticket's start date through c_2.y0.
        if (pastTicketObject != null) {
            postParams["exclusion_type_list"] = "1"
            postParams["exclusion_type_cutoff_date"] =
                c_2.y0(pastTicketObject.startDate, "yyyy-M-d")
        }
        // Total due and due list are loaded in parallel and awaited together
        val jobDueData = async { fenteNiaRepo.getTotalDue(postParams) }
        val jobDuesList = async { fenteNiaRepo.getFenteNiaById(postParams) }

        kotlinx.coroutines.awaitAll(jobDueData, jobDuesList)

        // getCompleted throws unless its deferred has finished, so both deferreds are checked
        // before either is read.
        if (jobDueData.isCompleted && jobDuesList.isCompleted) {
            dispatch(
                event = MoveOutViewDuesV3Event.FetchedMoveOutViewDuesV3(
                    jobDueData.getCompleted(),
                    jobDuesList.getCompleted()
                )
            )
        } else {
            dispatch(event = MoveOutViewDuesV3Event.Error)
        }
    }

}
