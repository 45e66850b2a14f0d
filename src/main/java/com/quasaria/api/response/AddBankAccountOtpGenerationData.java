/*
 * Groups the OTP request details and operator details of a bank-account OTP step; its adapter maps
 * them from otp_details and operator_details and requires both.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddBankAccountOtpGenerationData {

    public final OtpRequestData otpDetails;

    public final OperatorDetails operatorDetails;

    public AddBankAccountOtpGenerationData(OtpRequestData otpDetails, OperatorDetails operatorDetails) {
        this.otpDetails = otpDetails;
        this.operatorDetails = operatorDetails;
    }

}
