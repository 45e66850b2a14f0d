package com.quasaria.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of the referral-code check (ReferralCodeVerificationFsm -> operatorRepo.validateReferralCode):
 * the code the operator typed. No file of the first commit holds this class: written from its caller.
 */
@JsonClass(generateAdapter = true)
class ValidateReferralCodeReq(
    @Json(name = "referral_code") val referralCode: String
)
