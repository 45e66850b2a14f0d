/*
 * Sends the held bank details as a JSON payload, flagged to request an OTP, through the held
 * client.
 */
package app.tenant

import app.notify.AppUtils
import com.quasaria.api.response.SubmitBankDetails
import org.json.JSONObject

class GenerateBankOtp(
    private val bankDetails: SubmitBankDetails,
    private val apiHolder: RequestClientHolder
) {
    suspend fun generate(): Any {
        // The adapter's JSON text is parsed into a JSONObject so keys can be added.
        val payload = JSONObject(
            AppUtils.apiClient.adapter(SubmitBankDetails::class.java).toJson(bankDetails)
        )
        payload.put("generate_otp", true)
        return apiHolder.client.generateOtp(payload)
    }


}
