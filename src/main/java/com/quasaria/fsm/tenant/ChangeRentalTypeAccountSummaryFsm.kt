/*
 * Loads the account summary shown when a tenant's rental type is changed. The state machine built
 * by ChangeRentalTypeAccountSummaryConfigurer emits FetchRentalTypeAccountSummary. onSideEffect
 * runs the fetch on launchIO. The fetch sends three parallel remote queries keyed by the owner id
 * from the injected PaymentRecordData, and their results are dispatched together as one event.
 */
package com.quasaria.fsm.tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.payments.dto.PaymentRecordData
import app.rent.RentListingRemoteSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.koin.core.context.GlobalContext

class ChangeRentalTypeAccountSummaryFsm(
    viewModel: FsmViewModel,
    intialState: FsmState? = null,
    val changeTenantRentalTypeDataManager: PaymentRecordData
) : StateViewModel(viewModel = viewModel, initialState = intialState) {

    override val stateMachineConfig: StateMachineConfig = ChangeRentalTypeAccountSummaryConfigurer(this)

    /**
     * Looked up lazily in Koin's global container, so Koin must be running before the first fetch.
     */
    val fenteNiaRepo by lazy { GlobalContext.get().get<RentListingRemoteSource>() }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun fetchRentalTypeAccountSummary() {
        // All three calls get the same query map. search_query is the owner id, and every value is
        // sent as a string.
        val map = mutableMapOf<String, String>()
        map["search_by"] = 1.toString()
        map["search_query"] = changeTenantRentalTypeDataManager.ownerId.toString()
        map["days"] = 5.toString()

        // The three requests run at once. awaitAll waits for all of them and rethrows the first
        // failure if any of them fails.
        val totalDuePaidResource = async { fenteNiaRepo.getFenteNiaSummary(map) }
        val collectionDueResource = async { fenteNiaRepo.getFenteNiaDue(map) }
        val collectionPaidResource = async { fenteNiaRepo.getFenteNiaPaid(map) }
        awaitAll(totalDuePaidResource, collectionDueResource, collectionPaidResource)

        if (totalDuePaidResource.isCompleted &&
            collectionDueResource.isCompleted &&
            collectionPaidResource.isCompleted) {
            // getCompleted is allowed here because each Deferred has finished, and it returns the
            // value without suspending.
            dispatch(ChangeRentalTypeAccountSummaryEvent.FetchedRentalTypeAccountSummary(
                totalDuePaidResource = totalDuePaidResource.getCompleted(),
                collectionDueResource = collectionDueResource.getCompleted(),
                collectionPaidResource = collectionPaidResource.getCompleted()
            ))
        } else {
            dispatch(ChangeRentalTypeAccountSummaryEvent.Error())
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is ChangeRentalTypeAccountSummarySideEffect.FetchRentalTypeAccountSummary -> launchIO {
                fetchRentalTypeAccountSummary()
            }
            else -> {}
        }
    }
}
