/*
 * Drives the bank collection listing screen. A fetch side effect loads one page of bank records on
 * a background coroutine and dispatches the result together with its page number. Each of the two
 * navigation side effects builds a filter map from the entry's type. It then packs that map with
 * the amount, title and id into a JSON string inside a Bundle and dispatches a NavigateTo signal.
 * The two navigation branches differ only in their destination ids. hasNextPage is not changed
 * here; it is internal so other code can read and set it.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.Signal
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import json.JsonProvider
import org.koin.core.component.get
import app.preferences.AuthPreferences
import remote.fetchPageWithDispatcher
import app.tenant.ApiRepository
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class BankCollectionListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ApiRepository>()
    }

    val authModel: AuthPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AuthPreferences>()
    }

    @JvmField internal var hasNextPage = true

    override val stateMachineConfig: StateMachineConfig = BankCollectionListingGraph(this)

    /**
     * Example: page 2 asks for offset 10 and page 4 for offset 30, each with limit 10.
     */
    suspend fun fetchBankCollectionList(pageNumber: Int) {

        // Pages start at 1, so the first page has offset 0
        val params = mutableMapOf(
            "limit" to BANK_COLLECTION_LIST_SIZE.toString(),
            "offset" to ((pageNumber - 1) * BANK_COLLECTION_LIST_SIZE).toString()
        )

        val result = fetchPageWithDispatcher(
            params,
            operatorRepo.api::fetchAllBankAccounts
        )
        // Passing pageNumber with the result lets whoever receives the event tell which page the
        // result belongs to.
        dispatch(BankCollectionListingEvents.FetchedBankCollectionList(result, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The parent handler runs first. After it, only the three listed side effect types are
        // handled here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is BankCollectionListingSideEffect.FetchingBankAccountList -> {
                launchIO { fetchBankCollectionList(sideEffect.pageNumber) }
            }

            is BankCollectionListingSideEffect.NavigateToBankRecordedTransactionDetailsListingFragment -> {
                val params = hashMapOf<String, String>()
                // Types are matched as exact, case-sensitive strings. "Bank" filters by the entry
                // id under bank_id. The three BANK_ types each set is_online to "true" and status
                // to "1", "2" or "3". Example: "BANK_FAILED" gives {is_online=true, status=2}. Any
                // other type leaves the map empty.
                when (sideEffect.type) {
                    "BANK_PROCESSED" -> {
                        params[IS_ONLINE_PAYMENTS] = "true"
                        params[TRANSACTION_STATUS] = TRANSACTION_STATUS_PROCESSED_KEY
                    }
                    "Bank" -> {
                        // The Long id is sent as its decimal text.
                        params[BANK_ID_KEY_FILTER] = sideEffect.id.toString()
                    }
                    "BANK_FAILED" -> {
                        params[IS_ONLINE_PAYMENTS] = "true"
                        params[TRANSACTION_STATUS] = TRANSACTION_STATUS_FAILED_KEY
                    }
                    "BANK_CREDITED" -> {
                        params[IS_ONLINE_PAYMENTS] = "true"
                        params[TRANSACTION_STATUS] = TRANSACTION_STATUS_CREDITED_KEY
                    }
                }
                // Pairs the details listing screen id with the action id that leads to it from the
                // collection listing.
                val destination = Destination(
                    R.id.bankRecordedTransactionDetailsListingFragment, R.id.action_bankCollectionListingFragment_to_bankRecordedTransactionDetailsListingFragment
                )
                // FilterDataArgs wraps the filter map built above, so an empty map is still sent.
                val args = BankRecordedTransactionDetailsListingArgs(
                    amount = sideEffect.amount,
                    titleText = sideEffect.titleText,
                    id = sideEffect.id,
                    type = sideEffect.type,
                    filterDataArgs = FilterDataArgs(params)
                )
                // The arguments travel as JSON under their own key
                val bundle = Bundle()
                // The receiving screen must read the string stored under args.key and parse it
                // with an adapter for this same type.
                val adapter = JsonProvider.adapter(BankRecordedTransactionDetailsListingArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                val signal = Signal.NavigateTo(destination, bundle)
                // The navigation goes out through the same dispatch used for events, as a Signal
                // rather than a state change.
                dispatch(signal)
            }
            is BankCollectionListingSideEffect.NavigateToBankRecordedSettlementListingFragment -> {
                val params = hashMapOf<String, String>()
                when (sideEffect.type) {
                    "BANK_PROCESSED" -> {
                        params[IS_ONLINE_PAYMENTS] = "true"
                        params[TRANSACTION_STATUS] = TRANSACTION_STATUS_PROCESSED_KEY
                    }
                    "Bank" -> {
                        params[BANK_ID_KEY_FILTER] = sideEffect.id.toString()
                    }
                    "BANK_FAILED" -> {
                        params[IS_ONLINE_PAYMENTS] = "true"
                        params[TRANSACTION_STATUS] = TRANSACTION_STATUS_FAILED_KEY
                    }
                    "BANK_CREDITED" -> {
                        params[IS_ONLINE_PAYMENTS] = "true"
                        params[TRANSACTION_STATUS] = TRANSACTION_STATUS_CREDITED_KEY
                    }
                }
                // Targets the settlement listing screen through its action from the collection
                // listing.
                val destination = Destination(
                    R.id.bankRecordedSettlementListingFragment, R.id.action_bankCollectionListingFragment_to_bankRecordedSettlementListingFragment
                )
                val args = BankRecordedTransactionDetailsListingArgs(
                    amount = sideEffect.amount,
                    titleText = sideEffect.titleText,
                    id = sideEffect.id,
                    type = sideEffect.type,
                    filterDataArgs = FilterDataArgs(params)
                )
                // Same bundle layout as the details branch: the JSON of args stored under
                // args.key.
                val bundle = Bundle()
                val adapter = JsonProvider.adapter(BankRecordedTransactionDetailsListingArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                val signal = Signal.NavigateTo(destination, bundle)
                dispatch(signal)
            }
        }
    }

    companion object {
        /**
         * Filter parameter names and status codes. All of them are sent as strings in the filter
         * map.
         */
        const val BANK_ID_KEY_FILTER = "bank_id"
        const val STAFF_ID_KEY_FILTER = "user_id"
        const val IS_ONLINE_PAYMENTS = "is_online"
        const val TRANSACTION_STATUS = "status"
        const val TRANSACTION_STATUS_PROCESSED_KEY = "1"
        const val TRANSACTION_STATUS_FAILED_KEY = "2"
        const val TRANSACTION_STATUS_CREDITED_KEY = "3"
        /**
         * Page size, used both as the limit and as the offset step per page.
         */
        const val BANK_COLLECTION_LIST_SIZE = 10
    }

}
