/*
 * Delegates to the transaction-id overload with the FetchTransactionDetail side effect's
 * transactionId.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun TransactionDetailFsm.fetchTransactionDetail(sideEffect: SideEffect) {
    fetchTransactionDetail((sideEffect as TransactionDetailSideEffect.FetchTransactionDetail).transactionId)
}
