/*
 * Suspend function object that forwards a FetchTotalDue side effect's filter arguments to the
 * container FSM.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.SideEffect

/**
 * Fetches the total due for a [FenteNiaContainerSideEffect.FetchTotalDue] side effect.
 */
class FetchTotalDueCoroutine(
    private val fsm: FenteNiaContainerFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Shadows the property, and any other side effect type throws ClassCastException here.
        val sideEffect = sideEffect as FenteNiaContainerSideEffect.FetchTotalDue
        fsm.fetchingTotalDue(
            sideEffect.filterDataArgs
        )
    }
}
