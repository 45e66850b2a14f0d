/*
 * Drives a paged list of transaction collections as a state machine. A FetchTransactionCollection
 * side effect launches a TransactionCollectionFetchCoroutine for the requested page. Its results
 * return as events, and TransactionCollectionFsmConfigurator maps those events onto the nested
 * states. The configurator and the coroutine are both given this instance, so hasNextPage and
 * filterDataArgs are public mutable fields visible to them. The nested classes hold the machine's
 * events, side effects and states.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import com.quasaria.api.response.TransactionCollection
import com.quasaria.entity.FilterDataArgs
import app.fsm.dsl.StateMachineConfig
import app.tenant.TenantPagedFetcher
import models.ListingWithDashboard as CombinedCollectionResponse
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.Resource as StableHolder
import app.events.FsmViewModel
import org.koin.core.component.get

class TransactionCollectionFsm (
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * Koin resolves the repository lazily on first access. Synchronized initialization yields one
     * instance even if threads race.
     */
    val transactionRepo: TenantPagedFetcher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<TenantPagedFetcher>()
    }

    override val stateMachineConfig: StateMachineConfig = TransactionCollectionFsmConfigurator(this)

    /**
     * Starts true, and this class itself never changes it.
     */
    @JvmField var hasNextPage = true

    /**
     * Starts with an empty filter map, so the first fetch runs unfiltered.
     */
    @JvmField var filterDataArgs = FilterDataArgs(emptyMap())

    private suspend fun fetchCollectionData(pageNumber: Int) {
        // Each call creates a new coroutine object for the given page and hands it to launchIO.
        // The third argument is null.
        launchIO(TransactionCollectionFetchCoroutine(this, pageNumber, null))
    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is TransactionCollectionSideEffect.FetchTransactionCollection -> {
                fetchCollectionData(x.pageNumber)
            }
        }
    }

    sealed class TransactionCollectionEvent : HasAnalyticsEvent {
        object RefreshTransactionCollectionListing: TransactionCollectionEvent()

        /**
         * The dashboard holder is itself nullable, unlike the list holder, so consumers must
         * handle its absence.
         */
        data class FetchedTransactionCollection(
            val resource: StableHolder<List<TransactionCollection>?>,
            val dashboardResponse: StableHolder<GetDashboardResponse?>?
        ) : TransactionCollectionEvent()


        /**
         * The page number travels with the result so the handler can tell which page the items
         * belong to.
         */
        data class FetchedMoreTransactionCollection(
            val resource: StableHolder<List<TransactionCollection>?>,
            val pageNumber: Int
        ) : TransactionCollectionEvent()

        object FetchDataFilterData : TransactionCollectionEvent()

        object LoadMoreTransactionCollection : TransactionCollectionEvent()

        /**
         * This event shares its name with a state class further down. Code outside the sealed
         * class must qualify it, for example TransactionCollectionEvent.FilterTransactionData.
         */
        data class FilterTransactionData(val filterDataArgs: FilterDataArgs) : TransactionCollectionEvent()

        override val eventAnalytics: AnalyticsEvent? = null
    }

    sealed class TransactionCollectionSideEffect : SideEffect {
        data class FetchTransactionCollection(
            val pageNumber: Int
        ) : TransactionCollectionSideEffect()
    }

    sealed class TransactionCollectionState: FsmState {
        data class FetchingTransactionCollection(val pageNumber: Int) : TransactionCollectionState()

        data class FilterTransactionData(var dataArgs: FilterDataArgs) : TransactionCollectionState()

        data class FetchedTransactionCollection(
            val pageNumber: Int,
            val combinedCollectionResponse: CombinedCollectionResponse
        ): TransactionCollectionState()

        /**
         * pageNumber is var, so it can be advanced in place while this state stays active.
         */
        data class TransactionCollectionActive(var pageNumber: Int): TransactionCollectionState()

        data class FetchedError(
            val errorMessage: String? = null
        ) : TransactionCollectionState()

        object EndOfTransactionCollection: TransactionCollectionState()

        data class FetchMoreTransactionCollection(
            val pageNumber: Int,
            val collectionList: List<TransactionCollection>
        ): TransactionCollectionState()


    }

    companion object {
        const val TRANSACTION_LIST_SIZE = 10
    }
}
