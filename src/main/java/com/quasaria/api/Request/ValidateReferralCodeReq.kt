package com.quasaria.api.request

import com.squareup.moshi.Json

/**
 * Body of the referral-code check (ReferralCodeVerificationFsm -> operatorRepo.validateReferralCode):
 * the code the operator typed. No file of the first commit holds this class: written from its caller.
 */
class ValidateReferralCodeReq(
    @Json(name = "referral_code") val referralCode: String
)
