/*
 * Casts the side effect to FetchProperties and passes its page number to the FSM's suspending
 * fetchProperties call.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class FetchPropertiesContinuation(
    private val fsm: DorbeTecSelectCalviTia,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        val effect = (effect as DorbeTecPropertySelectionSideEffect.FetchProperties)
        val pageNumber = effect.pageNumber
        fsm.fetchProperties(pageNumber)
    }
}
