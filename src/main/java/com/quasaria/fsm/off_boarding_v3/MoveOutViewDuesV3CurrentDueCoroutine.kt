/*
 * Runs the current-due side effect by handing its tenant id and past ticket to the fsm; the cast
 * throws for other types.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.SideEffect

class MoveOutViewDuesV3CurrentDueCoroutine(private val fsm: MoveOutViewDuesV3Fsm, private val sideEffect: SideEffect) {
    suspend fun invoke() {
        val sideEffect = sideEffect as MoveOutViewDuesV3SideEffect.FetchCurrentDue
        fsm.fetchCurrentDue(sideEffect.tenantId, sideEffect.pastTicketObject)
    }
}
