package com.quasaria.fsm.payments

import app.analytics2.SideEffect
import app.constants.PaymentRequestType

/** Work of the online payment machine: each runs one call of its PaymentsRepository. */
sealed class PaymentsSideEffects : SideEffect {

    class GenerateOrder(
        val requestId: Long,
        val requestType: PaymentRequestType,
        val orderAmount: Double,
        val isPartialAmount: Boolean
    ) : PaymentsSideEffects()

    class FetchRedirectUrl(
        val requestId: Long,
        val requestType: PaymentRequestType,
        val orderAmount: Double,
        val isPartialAmount: Boolean
    ) : PaymentsSideEffects()

    /** Verify the payment of gateway order [orderId], made for the request [requestId]. */
    class VerifyingPayment(
        val orderId: String?,
        val requestId: Long?,
        val requestType: PaymentRequestType
    ) : PaymentsSideEffects()
}
