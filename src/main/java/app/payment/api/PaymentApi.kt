package app.payment.api

import com.quasaria.api.response.CommonAPIResponse
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Offline payments (RecordPaymentFsm's repository, OwnerRef, holds one). No file of the first
 * commit holds this interface. Its callers name it in several made-up packages (app.payment.api,
 * api, checkout): this is the one class. Its members are the ones the first commit's coroutine
 * bodies in holders call, each with the collection ticket it concerns.
 */
interface PaymentApi {
    /**
     * Records an offline payment of a collection ticket and sends the staff member it was paid to
     * an OTP (body: amount, paid_to_user_id, payment_mode, payment_date; SubmitPaymentCoroutine).
     */
    @POST("payment/api/v1/operator/collection/{ticket_id}/offline_payment/otp")
    suspend fun submitPayment(@Body body: JSONObject?, @Path("ticket_id") ticketId: String?): Response<CommonAPIResponse>

    /** Confirms that offline payment with the staff member's OTP (VerifyOtpCoroutine). */
    @POST("payment/api/v1/operator/collection/{ticket_id}/offline_payment/verify")
    suspend fun verifyOtp(@Body body: JSONObject?, @Path("ticket_id") ticketId: String?): Response<CommonAPIResponse>

    /** Sets a payment record's status and sub-status (StatusUpdateCoroutine). */
    @PUT("payment/api/v1/operator/payment_record/{id}/status")
    suspend fun updateStatus(
        @Path("id") recordId: String?,
        @Query("status") status: String?,
        @Query("sub_status") subStatus: String?
    ): Response<CommonAPIResponse>
}
