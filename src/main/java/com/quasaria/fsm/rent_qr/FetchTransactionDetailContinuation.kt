/*
 * Casts the side effect to FetchDorbeTecTransactionDetail and forwards its transaction id to the
 * FSM's detail fetch.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class FetchTransactionDetailContinuation(
    private val fsm: DorbeTecDorbeTecTransactionDetailFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        // Any other effect type makes this cast throw ClassCastException.
        val effect = (effect as DorbeTecTransactionDetailSideEffect.FetchDorbeTecTransactionDetail)
        val dorbeTecTransactionId = effect.dorbeTecTransactionId
        fsm.fetchDorbeTecTransactionDetail(dorbeTecTransactionId)
    }
}
