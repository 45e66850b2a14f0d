package com.quasaria.fsm.payments

import app.analytics2.FsmState
import app.constants.PaymentRequestType
import com.quasaria.api.Request.PaymentRequest
import com.quasaria.api.response.PaymentsRedirectUrlData
import com.quasaria.api.response.PaymentsSignatureVerificationResponse

/**
 * States of the online payment machine. From Idle it either creates a gateway order
 * (GeneratingOrder -> OrderGenerated, the screen opens the checkout -> VerifyingPayment ->
 * SignatureVerifiedSuccessfully) or fetches the payment page (FetchingRedirectUrl ->
 * RedirectUrlFetched); any failure ends in PaymentsError.
 */
sealed class PaymentsStates : FsmState {

    class GeneratingOrder(
        val requestId: Long,
        val requestType: PaymentRequestType,
        val orderAmount: Double
    ) : PaymentsStates()

    /** The order exists at the gateway; [paymentRequest] holds what the checkout needs. */
    class OrderGenerated(val paymentRequest: PaymentRequest) : PaymentsStates()

    object VerifyingPayment : PaymentsStates()

    class SignatureVerifiedSuccessfully(
        val signatureVerificationResponse: PaymentsSignatureVerificationResponse
    ) : PaymentsStates()

    class FetchingRedirectUrl(
        val requestId: Long,
        val requestType: PaymentRequestType,
        val orderAmount: Double
    ) : PaymentsStates()

    /** The payment page to open in the web view. */
    class RedirectUrlFetched(val redirectUrlData: PaymentsRedirectUrlData) : PaymentsStates()

    object PaymentsError : PaymentsStates()
}
