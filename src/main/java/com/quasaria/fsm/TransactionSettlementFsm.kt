/*
 * Drives a paged transaction-settlement list as a state machine. Events move it between the states
 * below, and a transition carrying a FetchTransactionCollection side effect makes onSideEffect
 * call fetchCollectionData. That method runs the transaction-page request and the oversight-state
 * request in parallel inside launchIO, waits for both, and dispatches one result event whose type
 * depends on whether page 0 was fetched. The filter arguments and the hasNextPage flag are shared
 * mutable fields, read both by the fetch and by the transition table.
 */
package com.quasaria.fsm

import settlement.TransactionSettlementPair as CombinedSettlementResponse
import app.flow2.TenantRepoProvider
import com.quasaria.api.response.TransactionSettlement
import com.quasaria.entity.FilterDataArgs
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource
import app.analytics2.SideEffect
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import repository.TransactionRepository
import app.events.FsmViewModel

class TransactionSettlementFsm(val viewModel: FsmViewModel, val overrideInitialState: FsmState? = null) :
    StateViewModel(viewModel, overrideInitialState) {
    sealed class TransactionSettlementState : FsmState {
        object EndOfTransactionSettlementList : TransactionSettlementState()
        /**
         * pageNumber is a var, so unlike the other page-carrying states it can be changed after
         * the state is built; the initial state uses 0.
         */
        data class TransactionCollectionActive(var pageNumber: Int) : TransactionSettlementState()
        data class FetchingTransactionCollection(val pageNumber: Int) :
            TransactionSettlementState()

        data class FetchedTransactionCollection(
            val pageNumber: Int, val combinedSettlementResponse: CombinedSettlementResponse
        ) : TransactionSettlementState()

        data class FetchMoreTransactionCollection(
            val pageNumber: Int, val collectionList: List<TransactionSettlement>
        ) : TransactionSettlementState()

        /**
         * errorMessage defaults to null, so this state can be built with no message.
         */
        data class FetchedError(val errorMessage: String? = null) : TransactionSettlementState()
        data class FilterTransactionData(var dataArgs: FilterDataArgs) :
            TransactionSettlementState()
    }

    sealed class TransactionSettlementEvent : HasAnalyticsEvent {
        object FetchDataFilterData : TransactionSettlementEvent()
        object RefreshTransactionCollectionListing : TransactionSettlementEvent()

        /**
         * dashboardResponse is nullable, unlike resource; fetchCollectionData fills it with the
         * oversight-state result, and only for page 0.
         */
        class FetchedTransactionCollection(val resource: Resource, val dashboardResponse: Resource?) :
            TransactionSettlementEvent()

        object LoadMoreTransactionCollection : TransactionSettlementEvent()
        /**
         * pageNumber echoes the zero-based page that was requested, not the one-based number sent
         * to the repository.
         */
        class FetchedMoreTransactionCollection(val resource: Resource, val pageNumber: Int) :
            TransactionSettlementEvent()

        class FilterTransactionData(val filterDataArgs: FilterDataArgs) :
            TransactionSettlementEvent()

        /**
         * Left null in the base and overridden by no subtype here, so none of these events carries
         * an analytics event.
         */
        override val eventAnalytics: AnalyticsEvent? = null
    }

    sealed class TransactionSettlementSideEffect : SideEffect {
        /**
         * pageNumber is zero-based; fetchCollectionData adds one before calling the repository.
         */
        class FetchTransactionCollection(val pageNumber: Int) : TransactionSettlementSideEffect()
    }

    /**
     * The block is a value, so the fields it reads, filterDataArgs and hasNextPage, are read when
     * the base class runs it, not when this property is assigned. Each transit pairs a next state
     * with an event and an optional side effect, and only the transitions with a
     * FetchTransactionCollection side effect reach the repository through onSideEffect.
     */
    override val stateMachineConfig: StateMachineConfig = {
        initialState(TransactionSettlementState.TransactionCollectionActive(pageNumber = 0))
        transit(
            nextState = TransactionSettlementState.FetchingTransactionCollection(pageNumber = 0),
            event = TransactionSettlementEvent.RefreshTransactionCollectionListing,
            sideEffect = TransactionSettlementSideEffect.FetchTransactionCollection(pageNumber = 0)
        )
        transit(
            nextState = TransactionSettlementState.FilterTransactionData(filterDataArgs),
            event = TransactionSettlementEvent.FetchDataFilterData
        )
        transit(
            nextState = TransactionSettlementState.FilterTransactionData(dataArgs = filterDataArgs),
            event = TransactionSettlementEvent.FilterTransactionData(filterDataArgs),
            sideEffect = TransactionSettlementSideEffect.FetchTransactionCollection(
                pageNumber = 0
            )
        )
        transit(
            nextState = TransactionSettlementState.FetchedTransactionCollection(1, CombinedSettlementResponse()),
            event = TransactionSettlementEvent.FetchedTransactionCollection(
                Resource.Success(CombinedSettlementResponse()), Resource.Success(CombinedSettlementResponse())
            )
        )
        transit(
            nextState = if (hasNextPage) TransactionSettlementState.FetchingTransactionCollection(
                pageNumber = 1
            ) else TransactionSettlementState.EndOfTransactionSettlementList,
            event = TransactionSettlementEvent.FetchedMoreTransactionCollection(
                Resource.Success(CombinedSettlementResponse()), 1
            )
        )
        transit(
            nextState = TransactionSettlementState.FetchingTransactionCollection(
                pageNumber = 0
            ),
            event = TransactionSettlementEvent.LoadMoreTransactionCollection,
            sideEffect = TransactionSettlementSideEffect.FetchTransactionCollection(
                pageNumber = 1
            )
        )
    }

    /**
     * In the transition for FetchedMoreTransactionCollection, this chooses between fetching page 1
     * and ending the list; it starts true.
     */
    @JvmField var hasNextPage: Boolean = true
    var filterDataArgs: FilterDataArgs =
        FilterDataArgs(emptyMap())
    /**
     * Built on first access from TenantRepoProvider with this instance; the synchronized lazy lets
     * the two parallel fetch coroutines share one repository.
     */
    val transactionRepo: TransactionRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        TenantRepoProvider(this).transactionRepository
    }

    /**
     * super.onSideEffect runs first, and its Unit result serves only as the receiver for run. Side
     * effects other than FetchTransactionCollection fall through the when and do nothing here.
     */
    override suspend fun onSideEffect(event: SideEffect): Unit = super.onSideEffect(event).run {
        when (event) {
            is TransactionSettlementSideEffect.FetchTransactionCollection -> fetchCollectionData(pageNumber = event.pageNumber)
        }
    }

    private suspend fun fetchCollectionData(pageNumber: Int) {
        // Both requests start with async inside the launchIO block, so they run concurrently.
        // awaitAll suspends until both finish and throws if either fails, and in that case no
        // event is dispatched.
        launchIO(block = {
            val transactionResponse = async {
                // The repository takes one-based pages: pageNumber 0 requests page 1 and
                // pageNumber 2 requests page 3, each of TRANSACTION_LIST_SIZE items.
                transactionRepo.fetchTransactions(
                    pageNumber = pageNumber + 1,
                    requestSize = TRANSACTION_LIST_SIZE,
                    filterDataArgs = filterDataArgs
                )
            }
            val dashboardState = async {
                // The property and tenant ids come from the current filterDataArgs and are
                // converted with toInt.
                transactionRepo.fetchOverSightState(
                    propertyId = filterDataArgs.selectedPropertyId.toInt(),
                    tenantId = filterDataArgs.selectedTenantId.toInt()
                )
            }
            val (transactionResponseResult, dashboardStateResult) =
                awaitAll(transactionResponse, dashboardState)
            dispatch(
                if (pageNumber > 0) TransactionSettlementEvent.FetchedMoreTransactionCollection(
                    transactionResponseResult, pageNumber
                ) else TransactionSettlementEvent.FetchedTransactionCollection(
                    transactionResponseResult, dashboardStateResult
                )
            )
        })
    }

    companion object {
        /**
         * Page size sent as requestSize on every transaction fetch.
         */
        const val TRANSACTION_LIST_SIZE = 10
    }
}
