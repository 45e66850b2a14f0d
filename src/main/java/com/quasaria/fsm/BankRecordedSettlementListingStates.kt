/*
 * Defines the states of the settlement listing machine. The fetching, active and error states all
 * carry the navigation args, so the screen's context survives a failure. Error also keeps the page
 * that failed and an optional message. Fetched holds the response together with its page and a
 * disbursement type. EndOfBankRecordedSettlementList carries no data.
 */
package com.quasaria.fsm

import com.quasaria.api.response.SettlementCollectionResponse
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs
import app.analytics2.FsmState

sealed class BankRecordedSettlementListingStates : FsmState{

    class FetchingBankRecordedSettlementList(val args: BankRecordedTransactionDetailsListingArgs) : BankRecordedSettlementListingStates()




    /**
     * pageNumber is a var, so code holding this state instance can advance the page without
     * creating a new state.
     */
    class BankRecordedSettlementActive(
        var pageNumber : Int,
        val args : BankRecordedTransactionDetailsListingArgs) : BankRecordedSettlementListingStates()





    class FetchedBankRecordedSettlementList(
        val settlementCollectionResponse: SettlementCollectionResponse,
        val pageNumber : Int, val disbursementType: String) : BankRecordedSettlementListingStates()

    class ErrorBankRecordedSettlementList(val errorMessage : String ? = null,
                                  val args: BankRecordedTransactionDetailsListingArgs, val pageNumber : Int) : BankRecordedSettlementListingStates()

    object EndOfBankRecordedSettlementList : BankRecordedSettlementListingStates()


}
