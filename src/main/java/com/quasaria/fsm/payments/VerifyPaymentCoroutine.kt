/*
 * Verifies a payment signature for the payments machine. The order id, request id and request type
 * name go into a map for verifySignature, and the result is dispatched as VerifiedSignature.
 */
package com.quasaria.fsm.payments

import app.analytics2.SideEffect

internal suspend fun verifyPaymentCoroutine(
    fsm: PaymentsFsm,
    sideEffect: SideEffect
) {
    val repository = fsm.paymentsRepo
    val verifyingPayment = (sideEffect as PaymentsSideEffects.VerifyingPayment)
    val orderId = verifyingPayment.orderId
    val id = verifyingPayment.requestId
    val model = verifyingPayment.requestType
    // The model key carries requestType.name, not the requestType object itself.
    val verifySignatureResource = repository.verifySignature(
        mapOf<String, Any?>(
            "id" to id,
            "orderId" to orderId,
            "model" to model.name
        )
    )
    fsm.dispatch(
        PaymentsEvents.VerifiedSignature(
            verifySignatureResource
        )
    )
}
