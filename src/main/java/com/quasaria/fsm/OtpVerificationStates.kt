/*
 * Lists every state the OTP verification screen can be in, each carrying the data that state
 * needs: the mobile number while sending or validating, a message and error flag after sending, or
 * a target screen id and bundle for navigation.
 */
package com.quasaria.fsm

import android.content.Intent
import android.os.Bundle
import app.analytics2.FsmState

sealed class OtpVerificationStates : FsmState {
    class SendingOtp(val mobileNumber: String) : OtpVerificationStates()
    class OtpSent(val message: String?, val isError: Boolean) : OtpVerificationStates()
    class Active(val mobileNumber: String) : OtpVerificationStates()
    class ValidatingOtp(val mobileNumber: String) : OtpVerificationStates()
    data class StartActivityForResult(val consentIntent: Intent?) : OtpVerificationStates()
    class GoingForUserSignup(val isEmailLoginFLow: Boolean) : OtpVerificationStates()
    class OtpValidationFailure(val message: String?) : OtpVerificationStates()
    class GoToNextScreen(val nextScreenId: Int, val bundle: Bundle?) : OtpVerificationStates()
    object Error : OtpVerificationStates()
}
