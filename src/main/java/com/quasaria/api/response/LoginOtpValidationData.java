package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * The "data" of a verified login OTP (OtpVerificationFsm.validateOtp): the session token the app
 * stores ("prefs.keys.token"; the machine reads it as otp), whether the user still has to sign
 * up, and whether the user is staff / master staff. Flags the backend leaves out stay null (the
 * machine reads them as false). Read by Moshi's class adapter (fields by their JSON names).
 */
public final class LoginOtpValidationData {
    @Json(name = "token")
    public final String otp;

    @Json(name = "signup_required")
    public final Boolean signupRequired;

    @Json(name = "is_staff_user")
    public final Boolean isStaffUser;

    @Json(name = "is_master_staff_user")
    public final Boolean isMasterStaffUser;

    public LoginOtpValidationData(String otp, Boolean signupRequired, Boolean isStaffUser, Boolean isMasterStaffUser) {
        this.otp = otp;
        this.signupRequired = signupRequired;
        this.isStaffUser = isStaffUser;
        this.isMasterStaffUser = isMasterStaffUser;
    }
}
