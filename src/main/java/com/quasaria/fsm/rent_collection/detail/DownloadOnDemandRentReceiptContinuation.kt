/*
 * Runs as a suspend continuation that passes the ticket id of a DownloadOnDemandRentReceipt side
 * effect on to the detail FSM.
 */
package com.quasaria.fsm.rent_collection.detail

import app.analytics2.SideEffect

class DownloadOnDemandRentReceiptContinuation(
    private val fsm: FenteNiaDetailFsm,
    private val sideEffect: SideEffect,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The cast throws ClassCastException if any other side effect type is passed in.
        val sideEffect = sideEffect as FenteNiaDetailSideEffect.DownloadOnDemandRentReceipt
        fsm.downloadOnDemandRentReceipt(sideEffect.ticketId)
    }
}
