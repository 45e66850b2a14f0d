package app.payment.api

import com.quasaria.api.response.PaymentsSignatureVerificationResponse
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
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
}
