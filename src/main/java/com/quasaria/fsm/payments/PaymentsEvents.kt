package com.quasaria.fsm.payments

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import app.constants.PaymentRequestType
import com.cashfree.pg.core.api.utils.CFErrorResponse

/**
 * Events of the online payment machine (PaymentsFsm): the screen asks for an order or a redirect
 * URL, the repository's replies come back, and PaymentCallbackListener relays the gateway's
 * checkout callbacks. None carries an analytics event.
 */
sealed class PaymentsEvents : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /** Pay [orderAmount] of the request through the gateway's checkout (an order is created first). */
    class GenerateOrder(
        val requestId: Long,
        val requestType: PaymentRequestType,
        val orderAmount: Double,
        val isPartialAmount: Boolean
    ) : PaymentsEvents()

    /** Pay [orderAmount] of the request on the backend's payment page (opened in a web view). */
    class FetchRedirectUrl(
        val requestId: Long,
        val requestType: PaymentRequestType,
        val orderAmount: Double,
        val isPartialAmount: Boolean
    ) : PaymentsEvents()

    /** The repository's reply to GenerateOrder (a CreateOrderResponse when it succeeded). */
    class GeneratedOrder(val orderGenerateResponse: StableHolder) : PaymentsEvents() {
        val resource: StableHolder get() = orderGenerateResponse
    }

    /** The repository's reply to FetchRedirectUrl (a PaymentsRedirectUrlResponse when it succeeded). */
    class RedirectUrlFetched(val redirectUrlResponse: StableHolder) : PaymentsEvents() {
        val resource: StableHolder get() = redirectUrlResponse
    }

    /** The gateway's checkout finished for [orderId]: ask the backend whether it was paid. */
    class VerifyOrderStatus(val orderId: String) : PaymentsEvents()

    /** The backend's reply to the signature check (a PaymentsSignatureVerificationResponse when it succeeded). */
    class VerifiedSignature(val resource: StableHolder) : PaymentsEvents()

    /** The gateway's checkout reported an error; [orderId] is empty when the gateway named none. */
    class PaymentErrorFromSDK(val errorResponse: CFErrorResponse, val orderId: String?) : PaymentsEvents()

    /** The payment page in the web view reported an error. */
    class PaymentErrorFromWebView(val errorResponse: CFErrorResponse) : PaymentsEvents()
}
