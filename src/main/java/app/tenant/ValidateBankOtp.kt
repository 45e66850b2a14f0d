/*
 * Serializes the bank details as OTP generation does, adds the entered OTP under validate_otp, and
 * posts it to validateOtp.
 */
package app.tenant

import app.notify.AppUtils
import com.quasaria.api.response.SubmitBankDetails
import org.json.JSONObject

class ValidateBankOtp(
    private val bankDetails: SubmitBankDetails,
    private val otp: Long,
    private val apiHolder: RequestClientHolder
) {
    suspend fun generate(): Any {
        val payload = JSONObject(
            AppUtils.apiClient.adapter(SubmitBankDetails::class.java).toJson(bankDetails)
        )
        // The OTP goes in as a JSON number, not a string.
        payload.put("validate_otp", otp)
        return apiHolder.client.validateOtp(payload)
    }
}
