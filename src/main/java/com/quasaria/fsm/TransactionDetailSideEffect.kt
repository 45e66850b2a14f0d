/*
 * Side effects of the detail machine; each carries the ID of the transaction to load or delete.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class TransactionDetailSideEffect : SideEffect {

    class FetchTransactionDetail(
        val transactionId: Long
    ) : TransactionDetailSideEffect()


    class DeleteTransaction(
        val transactionId: Long
    ) : TransactionDetailSideEffect()
}
