package app.tenant

import app.analytics2.Resource
import app.network.safeApiCall
import com.quasaria.api.response.LoginOtpVerifyResponse

/**
 * Checks the login OTP the user typed (OtpVerificationFsm.validateOtp) for the request the OTP
 * screen holds, through the app's own OperatorApi: body "otp", plus "isd_code" when the login is
 * by phone (a null code is left out).
 */
suspend fun OnboardingRouter.verifyOtp(requestId: String?, otp: String?, isdCode: String?): Resource<LoginOtpVerifyResponse> {
    val body = LinkedHashMap<String, Any?>()
    body["otp"] = otp
    if (isdCode != null) body["isd_code"] = isdCode
    return safeApiCall { api.verifyLoginOtp(requestId, body) }
}
