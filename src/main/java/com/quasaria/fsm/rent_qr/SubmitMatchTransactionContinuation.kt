/*
 * Casts the side effect to SubmitMatchTransaction and forwards its four fields to the FSM's
 * suspending submitMatchTransaction call.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class SubmitMatchTransactionContinuation(
    private val fsm: DorbeTecVerifyUpiFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        val effect = (effect as DorbeTecVerifyUpiQrSideEffect.SubmitMatchTransaction)
        val matchForFutureTransactions = effect.matchForFutureTransactions
        val upiId = effect.upiId
        val tenantOnboardId = effect.tenantOnboardId
        val transactionId = effect.transactionId
        // The arguments are positional, so their order must stay the same as
        // submitMatchTransaction's parameter order.
        fsm.submitMatchTransaction(matchForFutureTransactions,upiId,tenantOnboardId,transactionId)
    }
}
