/*
 * Loads a tenant's total due and due list for the account summary machine, whose transitions come
 * from AccountSummaryStateConfigurator built with the shared agreement form. A FetchTenantDueData
 * side effect starts the load through launchIO, and the outcome comes back into the machine as an
 * event.
 */
package com.quasaria.fsm.shift_tenant_property

import com.bumptech.glide.c_2
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import kotlinx.coroutines.async
import org.koin.core.component.inject
import app.rent.RentListingRemoteSource
import app.galrerio.data.ShiftingAgreementForm
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

class GalreRioAccountSummaryFsm(
    viewModel: FsmViewModel, initialState: FsmState? = null, galreRioPropertyDataManager: ShiftingAgreementForm
) : StateViewModel(viewModel, initialState) {

    val fenteNiaRepo: RentListingRemoteSource by inject()

    override val stateMachineConfig: StateMachineConfig =
        AccountSummaryStateConfigurator(galreRioPropertyDataManager, this)

    /**
     * Both requests share one query (search_by "1", the tenant id as text, days "5") and run
     * concurrently rather than one after the other.
     */
    suspend fun fetchTenantData(tenantUserId: Int) {
        val queryType = mutableMapOf<String, String>()
        queryType["search_by"] = "1"
        queryType["search_query"] = tenantUserId.toString()
        queryType["days"] = "5"
        val totalDueResult = async { fenteNiaRepo.fetchTotalDue(queryType) }
        val dueListResult = async { fenteNiaRepo.fetchDueList(queryType) }

        kotlinx.coroutines.awaitAll(totalDueResult, dueListResult)

        // getCompleted may only be called on a finished deferred, so both are checked first;
        // otherwise Error is dispatched.
        if (totalDueResult.isCompleted && dueListResult.isCompleted)
            dispatch(
                GalreRioAccountSummaryEvent.FetchedTenantDueData(
                    totalDueResult.getCompleted(),
                    dueListResult.getCompleted()
                )
            )
        else {
            dispatch(GalreRioAccountSummaryEvent.Error)
        }
    }

    override suspend fun onSideEffect(x: SideEffect) {
        // The base handling runs before the tenant fetch is considered.
        super.onSideEffect(x)
        if (x is GalreRioAccountSummarySideEffect.FetchTenantDueData) {
            launchIO { fetchTenantData(x.tenantId) }
        }
    }

    companion object {
        const val STATUS_DUE = "due"
        const val PAGE_LIMIT = 5
        const val PAGE_OFFSET = 0
    }
}
