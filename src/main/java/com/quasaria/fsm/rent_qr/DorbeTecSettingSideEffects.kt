/*
 * Side effects the settings machine emits to request a property page or to toggle one terminal.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecSettingSideEffects(): SideEffect {
    class FetchPropertyList(val pageNumber: Int): DorbeTecSettingSideEffects()
    class ToggleDorbeTec(val terminalId: Long, val isToggleChecked : Boolean) : DorbeTecSettingSideEffects()
}
