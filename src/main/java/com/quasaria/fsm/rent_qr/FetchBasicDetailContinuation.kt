/*
 * Casts the stored side effect to FetchBasicDetail and forwards its propertyId to the FSM's
 * suspending fetchBasicDetail call.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class FetchBasicDetailContinuation(
    private val fsm: DorbeTecBasicDetailFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        val effect = (effect as DorbeTecBasicDetailSideEffect.FetchBasicDetail)
        val propertyId = effect.propertyId
        fsm.fetchBasicDetail(propertyId)
    }
}
