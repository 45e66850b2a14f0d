/*
 * Generates an order through the payments repository from a GenerateOrder side effect and
 * dispatches the response as a GeneratedOrder event.
 */
package com.quasaria.fsm.payments

import app.analytics2.SideEffect
import utils.roundToPlanDecimals

class GenerateOrderContinuation(
    private val fsm: PaymentsFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        // Only the order amount is passed through roundToPlanDecimals, while the request id, the
        // request type and the partial-amount flag go through unchanged.
        val result = fsm.paymentsRepo.generateOrder(
            (sideEffect as PaymentsSideEffects.GenerateOrder).requestId,
            (sideEffect as PaymentsSideEffects.GenerateOrder).requestType,
            (sideEffect as PaymentsSideEffects.GenerateOrder).orderAmount.roundToPlanDecimals(),
            (sideEffect as PaymentsSideEffects.GenerateOrder).isPartialAmount
        )
        fsm.dispatch(PaymentsEvents.GeneratedOrder(orderGenerateResponse = result))
    }
}
