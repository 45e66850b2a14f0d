/*
 * Puts the one-time code into a JSON body under "otp" and sends it to the API's verifyOtp call
 * with the request id and vendor token.
 */
package app.tenant

import org.json.JSONObject

suspend fun OnboardingRouter.verifyOtpContinuation(
    requestId: String,
    otp: String,
    vendorToken: String
): Any? {
    return api.verifyOtp(
        requestId = requestId,
        json = JSONObject(
            mapOf("otp" to otp)
        ),
        vendorToking = vendorToken
    )
}
