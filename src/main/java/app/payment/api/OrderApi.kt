package app.payment.api

import com.quasaria.api.response.CreateOrderResponse
import com.quasaria.api.response.PaymentsRedirectUrlResponse
import com.quasaria.api.response.PaymentsSignatureVerificationResponse
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Payment orders. No file of the first commit holds this interface; ApiFunctionReference (variant 2)
 * names its one member: the payment's signature (order id, payment id, what was paid for) sent back
 * for the backend to verify. Its callers name it in several made-up packages (app.payment.api,
 * app.order.api, api, checkout): this is the one class.
 */
interface OrderApi {
    @POST("payment/api/v1/order/verify_signature")
    suspend fun verifySignature(@Body body: JSONObject?): Response<PaymentsSignatureVerificationResponse>

    /**
     * Creates a gateway order for a request (body: id, model, order_amount). As with
     * FenteNiaApi.createTicketPaymentLink, "true" in X-Partial-Allowed marks a part payment and a
     * null leaves the header out. Called by holders.CreateOrderCoroutine.
     */
    @POST("payment/api/v1/order/create")
    suspend fun createOrder(@Body body: JSONObject?, @Header("X-Partial-Allowed") partialAllowed: String?): Response<CreateOrderResponse>

    /** The backend's payment page for a request (same body and header); holders.SubmitOrderCoroutine. */
    @POST("payment/api/v1/order/redirect_url")
    suspend fun submitOrder(@Body body: JSONObject?, @Header("X-Partial-Allowed") partialAllowed: String?): Response<PaymentsRedirectUrlResponse>
}
