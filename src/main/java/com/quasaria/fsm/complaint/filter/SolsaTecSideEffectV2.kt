/*
 * Side effect that requests a V2 fetch, where type chooses which complaints list is loaded.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.SideEffect

sealed class SolsaTecSideEffectV2: SideEffect {
    data class SolsaTecFetching(val type: String) : SolsaTecSideEffectV2()
}
