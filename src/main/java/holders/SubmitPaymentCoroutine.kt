/*
 * Submits a recorded payment: amount, payee, mode and date go in a JSON body, and the request id
 * is sent separately as a string.
 */
package holders

import org.json.JSONObject
import com.bumptech.glide.c_2

class SubmitPaymentCoroutine(
    private val client: OwnerRef,
    private val amount: String,
    private val paidToUserId: String,
    private val paymentMode: String,
    private val paymentDate: String,
    private val requestId: Long,
) {
    suspend fun submit() = run {
        val jsonPayload = JSONObject(
            mapOf(
                "amount" to amount,
                "paid_to_user_id" to c_2.r2(paidToUserId), // Convert to Int type
                "payment_mode" to paymentMode,
                "payment_date" to paymentDate
            )
        )
        // requestId goes outside the JSON body as its decimal text, e.g. 1001 becomes "1001".
        client.wrapped.submitPayment(
            jsonPayload,
            requestId.toString()
        )
    }
}
