package com.quasaria.fsm.rent_collection.list

import app.analytics2.SideEffect

/**
 * Fetches the rent collection list for a [FenteNiaListingSideEffect.FetchFenteNiaList] side effect.
 */
class FetchFenteNiaListCoroutine(
    private val fsm: FenteNiaListingFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Both casts target the same object, and a side effect other than FetchFenteNiaList
        // throws ClassCastException.
        fsm.fetchFenteNiaList(
            (sideEffect as FenteNiaListingSideEffect.FetchFenteNiaList).pageNumber,
            (sideEffect as FenteNiaListingSideEffect.FetchFenteNiaList).status
        )
    }
}
