package com.quasaria.fsm.payments

import app.analytics2.Resource
import app.constants.PaymentRequestType
import app.network.safeApiCall
import com.quasaria.api.response.CreateOrderResponse
import com.quasaria.api.response.PaymentsRedirectUrlResponse
import com.quasaria.api.response.PaymentsSignatureVerificationResponse
import holders.BindingRef
import holders.CreateOrderCoroutine
import holders.SubmitOrderCoroutine
import org.json.JSONObject

/**
 * PaymentsFsm's repository ("paymentsRepo"): the order calls of OrderApi, each answered as a
 * Resource (never thrown). The request bodies are built by the first commit's coroutine bodies
 * CreateOrderCoroutine and SubmitOrderCoroutine over the BindingRef that holds the OrderApi.
 */
class PaymentsRepository(private val orderApi: BindingRef) {

    /** Creates a gateway order for the request; isPartialAmount marks a part payment of its due. */
    suspend fun generateOrder(
        requestId: Long,
        requestType: PaymentRequestType,
        orderAmount: Double,
        isPartialAmount: Boolean
    ): Resource<CreateOrderResponse> =
        safeApiCall { CreateOrderCoroutine(orderApi, requestId, requestType, orderAmount, isPartialAmount).create() }

    /** Asks the backend for the payment page (checkout URL) of the request. */
    suspend fun fetchRedirectUrl(
        requestId: Long,
        requestType: PaymentRequestType,
        orderAmount: Double,
        isPartialAmount: Boolean
    ): Resource<PaymentsRedirectUrlResponse> =
        safeApiCall { SubmitOrderCoroutine(orderApi, requestId, requestType, orderAmount, isPartialAmount).submit() }

    /** Has the backend verify a gateway order's payment (body keys id, orderId, model). */
    suspend fun verifySignature(body: Map<String, Any?>): Resource<PaymentsSignatureVerificationResponse> =
        safeApiCall { orderApi.wrapped.verifySignature(JSONObject(body)) }
}
