/*
 * A callable wrapper: it casts its side effect to the activation-data submission and passes that
 * submission's data manager to the fsm's submit method.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class SubmitDorbeTecActivationCoroutine(
    private val fsm: DorbeTecActivationContainerFsm,
    private val sideEffect: SideEffect,
) {
    suspend operator fun invoke() {
        val data = sideEffect as DorbeTecActivationContainerSideEffect.SubmitDorbeTecActivationData
        fsm.submitDorbeTecActivationData(data.dorbeTecActivationDataManager)
    }
}
