/*
 * Unpacks a fetch-transaction-list side effect and requests that page of bank-recorded
 * transactions through fetchTransactionList.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun BankRecordedTransactionDetailsListingFsm.transactionListFetchContinuation(
    sideEffect: SideEffect
) {
    val effects =
        sideEffect as BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList

    fetchTransactionList(effects.pageNumber)

}
