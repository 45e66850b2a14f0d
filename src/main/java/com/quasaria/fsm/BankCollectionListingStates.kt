/*
 * States of the bank collection listing machine, from fetching, through a fetched state that holds
 * the raw response, page number and disbursement type, to an active state.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.BankCollectionSubResponse
import com.quasaria.api.response.DorbeTec

// ==================== FsmStates ====================

sealed class BankCollectionListingStates : FsmState {
    object FetchingBankAccountList : BankCollectionListingStates()

    class FetchedBankCollectionList(
        val resource: BankCollectionSubResponse,
        val pageNumber: Int,
        val disbursementType:String
    ) : BankCollectionListingStates()

    /**
     * Holds what the listing screen shows: the received, pending, credited and failed totals, an
     * empty-list flag, a DorbeTec value and the count of unlinked terminal transactions for the
     * current page.
     */
    class BankCollectionListingActive(
        val pageNumber: Int,
        val totalReceivedAmount: Double,
        val pendingAmount: Double,
        val creditedAmount: Double,
        val failedAmount: Double,
        val isListEmpty: Boolean,
        val dorbeTec:DorbeTec,
        val noOfUnlinkedTerminalTransactions: Long
    ) : BankCollectionListingStates()

    /**
     * The message is optional, so a caller can report an error without any text.
     */
    class BankCollectionError(val errorMessage: String? = null) : BankCollectionListingStates()

    object EndOfBankCollectionListing : BankCollectionListingStates()
}
