/*
 * Runs the submit side effect by passing its data manager to the fsm's submitMoveOutData; the cast
 * throws for other types.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.SideEffect

class OffBoardingV3SubmitMoveOutCoroutine(private val fsm: OffBoardingV3ContainerFsm, private val sideEffect: SideEffect) {
    suspend fun invoke() {
        val sideEffect = sideEffect as OffBoardingV3ContainerSideEffect.SubmitMoveOutData
        fsm.submitMoveOutData(sideEffect.tenantOffBoardingV3DataManager)
    }
}
