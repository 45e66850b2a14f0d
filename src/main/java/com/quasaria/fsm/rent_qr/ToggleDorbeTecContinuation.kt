package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class ToggleDorbeTecContinuation(
    private val fsm: DorbeTecSettingFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        // The cast fails with ClassCastException unless this is a ToggleDorbeTec effect, and nothing
        // is toggled then.
        val effect = (effect as DorbeTecSettingSideEffects.ToggleDorbeTec)
        val terminalId = effect.terminalId
        val toggleChecked = effect.isToggleChecked
        fsm.toggleDorbeTec(terminalId, toggleChecked)
    }
}
