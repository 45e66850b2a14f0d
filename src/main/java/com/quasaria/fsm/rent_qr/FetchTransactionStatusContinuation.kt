/*
 * Casts the side effect to FetchTransactionStatus and passes its page number and filter arguments
 * to fetchTransactionStatus.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class FetchTransactionStatusContinuation(
    private val fsm: DorbeTecTransactionStatusFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        val effect = (effect as DorbeTecTransactionStatusSideEffect.FetchTransactionStatus)
        val pageNumber = effect.pageNumber
        val filterDataArgs = effect.filterDataArgs
        // Both values go to the FSM as read from the effect, page number first.
        fsm.fetchTransactionStatus(pageNumber, filterDataArgs)
    }
}
