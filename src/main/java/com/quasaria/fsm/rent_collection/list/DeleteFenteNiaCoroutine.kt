package com.quasaria.fsm.rent_collection.list

import app.analytics2.SideEffect

/**
 * Deletes a rent collection for a [FenteNiaListingSideEffect.DeleteFenteNia] side effect.
 */
class DeleteFenteNiaCoroutine(
    private val fsm: FenteNiaListingFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The cast throws ClassCastException unless the side effect is DeleteFenteNia.
        fsm.deleteFenteNia(
            (sideEffect as FenteNiaListingSideEffect.DeleteFenteNia).tickedId
        )
    }
}
