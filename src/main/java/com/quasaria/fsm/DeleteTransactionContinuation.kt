/*
 * Deletes the side effect's transaction through operatorRepo and dispatches the result as a
 * DeletedTransactionResponse event.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun TransactionDetailFsm.deleteTransaction(sideEffect: SideEffect) {
    dispatch(
        TransactionDetailEvent.DeletedTransactionResponse(
            operatorRepo.deleteTransaction((sideEffect as TransactionDetailSideEffect.DeleteTransaction).transactionId)
        )
    )
}
