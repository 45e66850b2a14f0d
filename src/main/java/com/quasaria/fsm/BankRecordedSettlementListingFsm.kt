/*
 * Loads one page of bank-recorded settlements at a time and feeds each result back into the state
 * machine built by BankRecordedSettlementStates. A FetchBankRecordedSettlementList side effect
 * starts fetchSettlementList in a coroutine. That call builds a limit/offset query, merges in the
 * current filter map, calls the settlement collection endpoint and dispatches the response tagged
 * with its page number. A HandleArgs side effect parses the screen's JSON arguments and dispatches
 * ArgsExtracted. Parse failures are dropped silently. filterDataArgs is public and mutable, and
 * its value at call time shapes every request.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs
import com.quasaria.entity.FilterDataArgs
import app.fsm.dsl.StateMachineConfig
import json.JsonProvider
import app.network.safeApiCall
import org.koin.core.component.inject
import app.preferences.AuthPreferences
import app.tenant.TenantPagedFetcher
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import java.util.LinkedHashMap

class BankRecordedSettlementListingFsm(viewModel: FsmViewModel, savedState: FsmState? = null) : StateViewModel(viewModel, savedState) {


    private val transactionRepo: TenantPagedFetcher by inject()

    val authModel: AuthPreferences by inject()


    @JvmField var hasNextPage : Boolean = true

    @JvmField var filterDataArgs : FilterDataArgs? = FilterDataArgs(emptyMap())

    override val stateMachineConfig: StateMachineConfig = BankRecordedSettlementStates(this)




    /**
     * Pages are 1-based: page 1 gives offset 0, and page 3 gives (3 - 1) * 20 = 40, so the query
     * asks for items 40 to 59.
     */
    suspend fun fetchSettlementList(page: Int){


        // Offset of the first item on the requested page
        val startingPoint  = (page - 1) * BANK_DETAILS_SETTLEMENT_LIST_PAGE_SIZE

        // LinkedHashMap keeps insertion order. The filter entries are added after limit and
        // offset, so a filter key named "limit" or "offset" would replace the paging values.
        val queryMap: MutableMap<String, String> = LinkedHashMap()
        queryMap["limit"] = BANK_DETAILS_SETTLEMENT_LIST_PAGE_SIZE.toString()
        queryMap["offset"] = startingPoint.toString()
        // When filterDataArgs is null, only the two paging keys are sent.
        filterDataArgs?.filterMap?.let { queryMap.putAll(it) }

        // The result of safeApiCall is dispatched unchanged; this method neither inspects nor
        // branches on it.
        val settlementCollectionResponse = safeApiCall(queryMap, transactionRepo.api::getSettlementCollection)

        dispatch(BankRecordedSettlementListingEvents.FetchedBankRecordedSettlementList(
            settlementCollectionResponse,
            pageNumber = page
        ))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, before the cases specific to this screen.
        super.onSideEffect(sideEffect)
        when(sideEffect){



            is GlobalSideEffect.HandleArgs -> {

                // If the side effect carries no bundle, nothing is dispatched.
                sideEffect.args?.let{
                    // Any exception from the adapter or the parse becomes null. Malformed or
                    // missing args therefore produce no event at all rather than an error state.
                    val extractedArgs = try {
                        val adapter = JsonProvider.adapter(BankRecordedTransactionDetailsListingArgs::class.java)
                        val json = it.getString("args.BankRecordedTransactionDetailsListingArgs")
                        adapter.fromJson(json ?: "")
                    }catch (e: Exception){
                        null
                    }
                    extractedArgs?.let { args ->
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }

            }
            is BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList -> {
                // The fetch runs in the coroutine started by launchIO. Its outcome reaches the
                // machine only through the event that fetchSettlementList dispatches.
                launchIO {
                    fetchSettlementList(sideEffect.pageNumber)
                }
            }

        }
    }

    companion object {
         const val DETAILS_LIST_TYPE_BANK_CREDITED = "BANK_CREDITED"
         const val DETAILS_LIST_TYPE_BANK_PROCESSED = "BANK_PROCESSED"
         const val DETAILS_LIST_TYPE_BANK_FAILED = "BANK_FAILED"
         const val DETAILS_LIST_TYPE_OFFLINE_TOTAL_RECORDED = "TOTAL_RECORDED"
         const val DETAILS_LIST_TYPE_OFFLINE_DELETED = "DELETED"
         const val DETAILS_LIST_TYPE_STAFF = "Staff"
         const val DETAILS_LIST_TYPE_BANK = "Bank"
        /**
         * One constant sets both the request limit and the offset step, so changing it keeps pages
         * contiguous.
         */
        const val BANK_DETAILS_SETTLEMENT_LIST_PAGE_SIZE = 20


    }

}
