/*
 * Builds the JSON body for the move-in OTP check and passes the tenant id, as text, to
 * validateMoveInOtp.
 */
package app.tenant

import org.json.JSONObject
import java.util.LinkedHashMap

suspend fun TenantRepository.validateMoveInOtpContinuation(
    id: Long,
    moveInOtp: String?
): Any? {
    val api = api
    val idText = id.toString()
    val data = LinkedHashMap<String, Any>()
    // A null code leaves the key out, so the API receives an empty JSON object.
    if (moveInOtp != null) data["move_in_otp"] = moveInOtp
    val apiResource = api.validateMoveInOtp(idText, JSONObject(data))
    return apiResource
}
