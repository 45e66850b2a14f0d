/*
 * Holds one side effect, which asks the view model to request a kit.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecViewQrSideEffect : SideEffect {
    object RequestKitFromCrib : DorbeTecViewQrSideEffect()
}
