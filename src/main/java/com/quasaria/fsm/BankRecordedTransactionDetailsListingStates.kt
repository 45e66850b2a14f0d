/*
 * Sealed set of states for paging through a transaction listing. A fetch in progress holds its
 * args. A fetched page holds the response, its page number and the disbursement type. An error
 * keeps the args and the page number, so the same page can be asked for again. The end-of-list
 * state is a singleton that holds no data.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.MyTransactionListSubResponse
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs

sealed class BankRecordedTransactionDetailsListingStates : FsmState {
    class FetchingBankRecordedTransactionList(
        val args: BankRecordedTransactionDetailsListingArgs
    ) : BankRecordedTransactionDetailsListingStates()

    class FetchedBankRecordedTransactionList(
        val myTransactionListResponse: MyTransactionListSubResponse,
        val pageNumber: Int,
        val disbursementType: String
    ) : BankRecordedTransactionDetailsListingStates()

    object EndOfBankRecordedTransactionList : BankRecordedTransactionDetailsListingStates()

    class ErrorBankRecordedTransactionList(
        val errorMessage: String? = null,
        val args: BankRecordedTransactionDetailsListingArgs,
        val pageNumber: Int
    ) : BankRecordedTransactionDetailsListingStates()

    /**
     * pageNumber is a var, so this state object can change its page without being replaced.
     */
    class BankRecordedTransactionTransactionActive(
        var pageNumber: Int,
        val args: BankRecordedTransactionDetailsListingArgs
    ) : BankRecordedTransactionDetailsListingStates()
}
