/*
 * Holds the reply to a bank-account OTP request: a message, which its adapter requires, plus data
 * and an error code, either of which may be null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddBankAccountOtpGenerationResponse {

    public final String message;

    public final AddBankAccountOtpGenerationData data;

    public final String errorCode;

    public AddBankAccountOtpGenerationResponse(String message, AddBankAccountOtpGenerationData data, String errorCode) {
        this.message = message;
        this.data = data;
        this.errorCode = errorCode;
    }

}
