package com.quasaria.jobs

import android.widget.TextView
import com.quasaria.JobTest
import com.quasaria.operator.R
import com.quasaria.ui.models.login.LoginEvent
import org.junit.Assert.assertEquals
import org.junit.Test

/** Sign-in from the app's start: the onboarding pager's Skip, the phone number, the OTP the stand-in issues. */
class SignInJobTest : JobTest() {

    @Test
    fun aNewNumberSignsInWithTheIssuedCodeAndGoesOnToSignUp() {
        val phone = "9876500011"
        launch()
        assertEquals(R.id.newUserOnboardingFragment, destination())
        click(R.id.skip)
        assertEquals(R.id.loginComposeFragment, destination())
        dispatch(LoginEvent.InputTextChanged(phone))
        dispatch(LoginEvent.SubmitPhoneNumber(phone))
        settle { destination() == R.id.otpVerification && text(R.id.mobile_number).contains(phone) }
        assertEquals(activityString(R.string.continue_button), text(R.id.otp_continue_button))

        type(R.id.otp_code, otpFor(phone))
        click(R.id.otp_continue_button)
        settle { destination() == R.id.signupContainerFragment }
    }

    private fun activityString(id: Int) = activity.getString(id)
}
