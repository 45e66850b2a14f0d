/*
 * Loads bank-recorded transactions one page at a time and reports each page to the state machine
 * built by BankTransactionListingConfigurator. A fetch side effect starts fetchTransactionList in
 * a coroutine. That call asks ApiRepository.fetchFilteredPage for the page at the computed offset,
 * with the current filterDataArgs, and dispatches the result with its page number. HandleArgs
 * parses the same JSON args key as the settlement listing and dispatches ArgsExtracted, ignoring
 * any failures. A NavigateToTransactionDetail side effect serialises the transaction id into a
 * Bundle and dispatches a NavigateTo signal instead of navigating directly.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TransactionDetailArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import json.JsonProvider
import org.koin.core.component.inject
import app.preferences.AuthPreferences
import app.tenant.ApiRepository
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class BankRecordedTransactionDetailsListingFsm(viewModel: FsmViewModel, savedState: FsmState? = null) : StateViewModel(viewModel, savedState) {


    private val operatorRepo: ApiRepository by inject()

    val authModel: AuthPreferences by inject()


    @JvmField var hasNextPage : Boolean = true

    @JvmField var filterDataArgs : FilterDataArgs? = FilterDataArgs(emptyMap())

    override val stateMachineConfig: StateMachineConfig = BankTransactionListingConfigurator(this)



    /**
     * Pages are 1-based: page 1 gives offset 0, and page 2 gives (2 - 1) * 20 = 20.
     */
    suspend fun fetchTransactionList(page: Int){


        // Offset of the first item on the requested page
        val startingPoint  = (page - 1) * BANK_DETAILS_TRANSACTION_LIST_PAGE_SIZE

        // The whole filterDataArgs is passed through, and it may be null. How filters and null are
        // turned into a request depends on fetchFilteredPage.
        val myTransaction = operatorRepo.fetchFilteredPage(BANK_DETAILS_TRANSACTION_LIST_PAGE_SIZE,startingPoint,filterDataArgs)

        dispatch(BankRecordedTransactionDetailsListingEvents.FetchedBankRecordedTransactionList(
            myTransaction,
            pageNumber = page
        ))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, before the cases specific to this screen.
        super.onSideEffect(sideEffect)
        when(sideEffect){



            is GlobalSideEffect.HandleArgs -> {

                sideEffect.args?.let{
                    // Any exception while reading or parsing the args becomes null, so bad input
                    // dispatches nothing.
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
            is BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList -> {
                // The fetch runs in the coroutine started by launchIO, and its result comes back
                // only as a dispatched event.
                launchIO {
                    fetchTransactionList(sideEffect.pageNumber)
                }
            }
            is BankRecordedTransactionDetailsListingSideEffects.NavigateToTransactionDetail -> {


                // Pairs the target fragment with the action that leads to it from this listing.
                val destination = Destination(R.id.transactionDetailFragment, R.id.action_bankRecordedTransactionDetailsListingFragment_to_transactionDetailFragment)

                val id = sideEffect.id

                val transactionDetailArgs = TransactionDetailArgs(id)
                val bundle = Bundle()
                val adapter = JsonProvider.adapter(TransactionDetailArgs::class.java)
                // The bundle key is taken from TransactionDetailArgs itself, so it matches the key
                // the detail screen's args are stored under.
                bundle.putString(transactionDetailArgs.key, adapter.toJson(transactionDetailArgs))


                // Navigation is dispatched as a signal, and this class performs no fragment
                // transaction itself.
                dispatch(Signal.NavigateTo(

                    destination, bundle
                ))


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
         * Used both as the request limit and as the offset step per page.
         */
        const val BANK_DETAILS_TRANSACTION_LIST_PAGE_SIZE = 20

    }

}
