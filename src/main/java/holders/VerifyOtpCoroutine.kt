/*
 * Verifies a payment OTP by sending the code, with the payment details from the bottom-sheet
 * arguments, as JSON for the request's ticket id.
 */
package holders

import org.json.JSONObject
import app.payment.args.RecordPaymentOtpBottomsheetArgs

class VerifyOtpCoroutine(
    private val client: OwnerRef,
    private val otp: String,
    private val request: RecordPaymentOtpBottomsheetArgs
) {
    suspend fun verify() = run {
        val paramMap = mutableMapOf(
            "otp" to otp,
            "paid_to_user_id" to request.paidToUserId,
            "payment_date" to request.paymentDate,
            "amount" to request.amount,
            "payment_mode" to request.paymentMode,
        )
        // Optional fields are added only when non-null, so a missing description leaves out the
        // "description" key instead of sending a null value.
        request.description?.let { paramMap["description"] = it }
        request.offlineTransactionId?.let { paramMap["offline_transaction_id"] = it }
        request.paymentProofUrl?.let { paramMap["paymentProofUrl"] = it }

        val jsonPayload = JSONObject(paramMap)
        client.wrapped.verifyOtp(jsonPayload, request.ticketId)
    }
}
