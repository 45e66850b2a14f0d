/*
 * Casts the side effect to UploadImageDocument and passes its path to the FSM's
 * uploadImageDocument. Any other side effect type throws ClassCastException.
 */
package com.quasaria.fsm.payments

import app.analytics2.SideEffect

class UploadImageDocumentContinuation(
    private val fsm: RecordPaymentFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        (sideEffect as RecordPaymentSideEffect.UploadImageDocument)
            .run {
                fsm.uploadImageDocument(path)
            }
    }
}
