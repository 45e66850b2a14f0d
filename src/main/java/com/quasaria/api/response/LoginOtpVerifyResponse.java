package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * The backend's answer to a login OTP check (OperatorApi.verifyLoginOtp): a message and, when the
 * code matched, the session data (null otherwise). Read by Moshi's class adapter.
 */
public final class LoginOtpVerifyResponse {
    public final String message;

    @Json(name = "data")
    public final LoginOtpValidationData validationData;

    public LoginOtpVerifyResponse(String message, LoginOtpValidationData validationData) {
        this.message = message;
        this.validationData = validationData;
    }
}
