/*
 * Turns a FetchPropertyList side effect into a call to the settings FSM's fetchUserPropertyList
 * with that effect's page number.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class FetchPropertyListContinuation(
    private val fsm: DorbeTecSettingFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        val effect = (effect as DorbeTecSettingSideEffects.FetchPropertyList)
        val pageNumber = effect.pageNumber
        fsm.fetchUserPropertyList(pageNumber)
    }
}
