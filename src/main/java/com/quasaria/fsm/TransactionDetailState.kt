/*
 * States of the detail screen, moving from fetching through active and deleting to deleted, with
 * Error as a separate state.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TransactionInfo
import app.analytics2.FsmState

sealed class TransactionDetailState : FsmState {
    class FetchingTransactionDetail(val transactionId: Long) : TransactionDetailState()

    class TransactionDetailActive(val transactionId: Long, val transactionInfo: TransactionInfo) :
        TransactionDetailState()

    /**
     * Keeps the loaded info from the active state while the delete request runs.
     */
    class DeletingTransaction(val transactionId: Long, val transactionInfo: TransactionInfo) :
        TransactionDetailState()

    /**
     * Still carries the ID and info after deletion, together with the message to show.
     */
    class DeletedTransactionSuccessful(
        val successMessage: String,
        val transactionId: Long,
        val transactionInfo: TransactionInfo
    ) : TransactionDetailState()

    /**
     * errorMessage defaults to null, so an error state can exist without any text.
     */
    class Error(val errorMessage: String? = null) : TransactionDetailState()
}
