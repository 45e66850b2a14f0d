/*
 * Runs a paged list of received transactions as a state machine on StateViewModel, with
 * transitions from ReceivedTransactionListingStateConfig. onSideEffect turns incoming side effects
 * into filter-argument parsing, background page fetches or navigation to the transaction detail
 * screen. Each fetch derives a request filter from filterDataArgs, asks the injected ApiRepository
 * for ten records at the page's offset, and dispatches the result with its page number as an
 * event. The injected AuthPreferences is exposed through a fixed JVM getter name.
 */
package com.quasaria.fsm.transaction

import android.os.Bundle
import app.preferences.AuthPreferences
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TransactionDetailArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import json.JsonAdapters as JsonAdapterFactory
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class ReceivedTransactionListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    companion object {
        /**
         * Serves as the limit per request and as the multiplier for page offsets.
         */
        const val RECEIVED_TRANSACTION_LIST_SIZE = 10
    }

    private val operatorRepo: ApiRepository by inject()
    @get:JvmName("getAuthModel") // read by the Java result handlers
    internal val authModel by inject<AuthPreferences>()

    @JvmField var hasNextPage = true
    @JvmField var filterDataArgs: FilterDataArgs = FilterDataArgs(emptyMap())
    override val stateMachineConfig =
        ReceivedTransactionListingStateConfig(this)

    /**
     * Reads filterDataArgs when called; page 2 gives offset 10 and requests the next ten records.
     */
    suspend fun fetchReceivedTransactionList(pageNumber: Int) {
        val modifiedFilterMap = LinkedHashMap<String, String?>()

        // tenant_name is dropped, and a null filterMap leaves the copy empty.
        filterDataArgs.filterMap?.entries?.forEach { entry ->
            if (entry.key != "tenant_name") {
                modifiedFilterMap[entry.key] = entry.value
            }
        }

        modifiedFilterMap["is_revertable_included"] = "true"
        // Also true when the key is present with a null value, so an explicit null becomes "false"
        // while any other value is kept as it is.
        if (modifiedFilterMap["show_deleted_tickets"] == null) {
            modifiedFilterMap["show_deleted_tickets"] = "false"
        }
        val offset = RECEIVED_TRANSACTION_LIST_SIZE * (pageNumber - 1)

        val filter = FilterDataArgs(modifiedFilterMap)

        val operatorTransactionFetched = operatorRepo.fetchFilteredPage(
            limit = RECEIVED_TRANSACTION_LIST_SIZE,
            offset = offset,
            filterDataArgs = filter
        )
        // The page number travels with the resource, so the transition that receives it knows
        // which page was loaded.
        dispatch(
            ReceivedTransactionListingEvent.FetchedReceivedTransactionList(
                resource = operatorTransactionFetched,
                pageNumber = pageNumber
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (args != null) {
                    var extractedArgs: FilterDataArgs? = null
                    try {
                        val adapter = JsonAdapterFactory.adapter(FilterDataArgs::class.java)
                        val json = args.getString("args.FilterDataArgs")
                        // An absent string is parsed as empty, and any exception is caught so the
                        // arguments are ignored.
                        extractedArgs = adapter.fromJson(json ?: "")
                    } catch (e: Exception) {
                        // Unparsable args are ignored
                    }
                    if (extractedArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(extractedArgs))
                    }
                }
            }
            is ReceivedTransactionListingSideEffect.FetchReceivedTransactionList -> {
                // The fetch runs via launchIO, so this handler does not wait for the repository.
                launchIO { fetchReceivedTransactionList(sideEffect.pageNumber) }
            }
            is ReceivedTransactionListingSideEffect.NavigateToMyTransactionDetail -> {
                val destination = Destination(
                    R.id.transactionDetailFragment,
                    R.id.transactionDetailFragment
                )
                val detailArgs = TransactionDetailArgs(sideEffect.id)
                val bundle = Bundle()
                val adapter = JsonAdapterFactory.adapter(TransactionDetailArgs::class.java)
                // The argument travels as JSON under the key supplied by TransactionDetailArgs.
                bundle.putString(detailArgs.key, adapter.toJson(detailArgs))
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }
}
