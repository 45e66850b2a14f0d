package com.quasaria.fsm.complaint.filter

import app.analytics2.SideEffect

/**
 * Callers must pass a SolsaTecFetching effect, or the cast throws.
 */
internal suspend fun SolsaTecFsmV2.fetchSolsaTec(
    effect: SideEffect
) {
    val resource = complaintsRepo.fetchSolsaTec()
    dispatch(
        SolsaTecEventV2.SolsaTecFetched(
            resource, (effect as SolsaTecSideEffectV2.SolsaTecFetching).type
        )
    )
}
