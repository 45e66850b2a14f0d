/*
 * Holds one side effect, which asks for a single page of properties.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecViewPropertyQrSideEffect : SideEffect {

    class FetchProperties(val pageNumber: Int) : DorbeTecViewPropertyQrSideEffect()
}
