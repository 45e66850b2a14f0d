/*
 * Tests the sign-up flow that follows the OTP through the profile container, referral-code and
 * city-selection state machines. verifiedNumber goes through OTP generate and verify over HTTP,
 * reading the code from what the backend prints. It then sets sign-up as required in
 * AuthPreferences, giving a session that still has to sign up. Each test binds a machine on the
 * shared viewModel, dispatches the screen's events and waits for the outcome. It then checks three
 * things: the recorded states, what the backend stored (read back from its list endpoint) and what
 * AuthPreferences keeps. Two tests stop the backend or skip verification to drive the error paths.
 */
package com.quasaria.fsm.signup

import com.quasaria.JobTest
import app.events.FsmViewModel
import app.preferences.AuthPreferences
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import android.os.Bundle
import com.quasaria.entity.City
import com.quasaria.entity.CitySelectionArgs
import com.quasaria.fsm.ReferralCodeVerificationEvent
import com.quasaria.fsm.SelectCityEvent
import com.quasaria.fsm.SelectCityFsm
import com.quasaria.fsm.SelectCityState
import com.squareup.moshi.Moshi
import com.quasaria.fsm.ReferralCodeVerificationFsm
import com.quasaria.fsm.ReferralCodeVerificationState
import com.quasaria.fsm.SignUpProfileContainerFsm
import com.quasaria.fsm.SignUpProfileContainerState
import com.quasaria.fsm.SignUpProfileEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Sign-up after the OTP: the profile and referral screens' machines, with the app's Koin modules. */
class SignUpFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    /** A number verified by OTP, as the OTP screen leaves it: a session that still has to sign up. */
    private fun verifiedNumber(phone: String) {
        // The real stdout is kept so that it can be restored once the OTP print has been captured.
        val out = System.out
        val printed = java.io.ByteArrayOutputStream()
        // Autoflush is on so that the printed line reaches the buffer before it is searched.
        System.setOut(java.io.PrintStream(printed, true))
        try {
            http("POST", "user/api/v1/otp/generate", """{"phone_no":"$phone"}""")
        } finally {
            // Restored in finally, so a failing generate call does not leave stdout redirected for
            // later tests.
            System.setOut(out)
        }
        // Takes the four digits printed for this phone; the !! fails the test if no such line was
        // printed.
        val code = Regex("OTP for $phone: (\\d{4})").find(printed.toString())!!.groupValues[1]
        val (status, _) = http("POST", "user/api/v1/otp/verify", """{"phone_no":"$phone","otp":"$code"}""")
        assertEquals(200, status)
        val prefs = GlobalContext.get().get<AuthPreferences>()
        // Sign-up is marked as required by hand, as the OTP screen leaves it; the sign-up test
        // later expects this flag cleared.
        prefs.setSignupRequired(true)
    }

    @Test
    fun profileThenReferralCodeSignsTheOperatorUpAndKeepsTheUser() {
        verifiedNumber("9000000002")
        val fsm = SignUpProfileContainerFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is SignUpProfileContainerState.SignUpContainerActiveContainer }

        // The profile screen hands its answers on to the referral screen, which submits them all.
        viewModel.dispatch(SignUpProfileEvent.NavigateToReferralFragment("Asha Rao", "Asha Homes", 40, 2, "Pune", "en"))
        // The container must reach the referral state before the code is submitted, because the
        // submit carries the profile answers gathered here.
        settle { fsm.state() is SignUpProfileContainerState.NavigateToReferralFragment }
        viewModel.dispatch(SignUpProfileEvent.SubmitReferralCode("FRIEND50"))
        // Either outcome ends the wait; the assertion then tells success from SignupError.
        settle { seen.any { it is SignUpProfileContainerState.SubmittedSignup || it is SignUpProfileContainerState.SignupError } }

        assertTrue("states seen: $seen", seen.any { it is SignUpProfileContainerState.SubmittedSignup })
        // second is the response body of the pair that http returns.
        val stored = http("GET", "user/api/v1/operator/signup/list").second
        // Fields map from the event's arguments: brand "Asha Homes", 40 as no_of_beds_managed and
        // "Pune" as property_cities, plus the submitted referral code.
        assertTrue(stored, stored.contains("\"brand\":\"Asha Homes\"") && stored.contains("\"referral_code\":\"FRIEND50\"") &&
            stored.contains("\"no_of_beds_managed\":40") && stored.contains("\"property_cities\":\"Pune\""))
        val prefs = GlobalContext.get().get<AuthPreferences>()
        // After sign-up succeeds, the user is kept in preferences under the profile name and the
        // sign-up flag is cleared.
        assertEquals("Asha Rao", prefs.getUser()!!.name)
        assertFalse(prefs.isSignupRequired())
    }

    @Test
    fun referralCodeIsSentForValidationAndTheScreenHearsItWasAccepted() {
        val fsm = ReferralCodeVerificationFsm(viewModel)
        val seen = running(viewModel, fsm)
        // A code the backend holds (an operator's own); the screen's bind makes the form active.
        http("POST", "user/api/v1/operator/referral_code/add", """{"referral_code":"FRIEND50"}""")
        viewModel.dispatch(GlobalEvent.OnBind())

        viewModel.dispatch(ReferralCodeVerificationEvent.SubmitReferralCode("FRIEND50"))
        // Both end states are single objects, compared with ===, and Error is accepted so a
        // rejection also ends the wait.
        settle { fsm.state() === ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully || fsm.state() === ReferralCodeVerificationState.Error }

        assertEquals("states seen: $seen", ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully, fsm.state())
        // The transient SubmittingReferralCode state must also appear in the recorded trail.
        assertTrue(seen.contains(ReferralCodeVerificationState.SubmittingReferralCode))
    }

    @Test
    fun cityPickedAfterSignUpIsKeptAsTheSelectedCity() {
        verifiedNumber("9000000004")
        // Signs up directly over HTTP, so this test does not depend on the profile flow.
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes"}""")
        val prefs = GlobalContext.get().get<AuthPreferences>()
        // The user is parsed with a plain Moshi, not the one in Koin, and stored so that the city
        // screen can show the name.
        prefs.setUser(Moshi.Builder().build().adapter(com.quasaria.entity.User::class.java)
            .fromJson("""{"id":1,"phone_no":"9000000004","name":"Asha Rao","brand":"Asha Homes"}"""))
        val fsm = SelectCityFsm(viewModel)
        val seen = running(viewModel, fsm)
        // The args carry the source "sign_up" as JSON under CitySelectionArgs.KEY.
        val args = Bundle().apply {
            putString(CitySelectionArgs.KEY, Moshi.Builder().build().adapter(CitySelectionArgs::class.java).toJson(CitySelectionArgs("sign_up")))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = args))
        // Either Active or any Error ends the wait; the assertion then requires Active.
        settle { fsm.state() === SelectCityState.SelectCityActive || seen.any { it is SelectCityState.Error } }
        assertEquals("states seen: $seen", SelectCityState.SelectCityActive, fsm.state())
        // The source given in the bind args is carried into the FetchingCityList state.
        assertEquals("sign_up", seen.filterIsInstance<SelectCityState.FetchingCityList>().single().citySelectionArgs!!.source)
        // The user name in the fetched state matches the user stored in preferences above.
        assertEquals("Asha Rao", seen.filterIsInstance<SelectCityState.FetchedCityList>().single().userName)

        viewModel.dispatch(SelectCityEvent.SubmitSelectedCity(City(7, "Pune", "Maharashtra")))
        settle { fsm.state() is SelectCityState.SubmittedSelectedCity || seen.any { it is SelectCityState.Error } }

        assertEquals("Pune", (fsm.state() as SelectCityState.SubmittedSelectedCity).city.name)
        // Compared with equals, so the stored city must match id 7, name and state.
        assertEquals(City(7, "Pune", "Maharashtra"), prefs.getSelectedCity())
    }

    @Test
    fun signUpWhoseUserDetailsCannotBeReadEndsSignedOutAndBackOnTheReferralScreen() {
        // No number was verified, so the backend's user details lack the phone number the app needs.
        val prefs = GlobalContext.get().get<AuthPreferences>()
        // Sign-up is flagged without a verified number, so only the flag is set.
        prefs.setSignupRequired(true)
        val fsm = SignUpProfileContainerFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        viewModel.dispatch(SignUpProfileEvent.NavigateToReferralFragment("Asha Rao", "Asha Homes", 40, 2, "Pune", "en"))
        settle { fsm.state() is SignUpProfileContainerState.NavigateToReferralFragment }
        val referral = fsm.state()
        // An empty referral code; the backend body below must then carry no referral_code field.
        viewModel.dispatch(SignUpProfileEvent.SubmitReferralCode(""))
        // The state kept at 348 is compared with ===, so the wait ends only when the machine is
        // back on that same referral state after the error.
        settle { seen.any { it is SignUpProfileContainerState.SignupError } && fsm.state() === referral }

        assertFalse("states seen: $seen", seen.any { it is SignUpProfileContainerState.SubmittedSignup })
        // The session is cleared, and the empty referral code was left out of the body.
        assertEquals(null, prefs.getUser())
        // The failure also clears the sign-up flag, leaving the app signed out.
        assertFalse(prefs.isSignupRequired())
        val stored = http("GET", "user/api/v1/operator/signup/list").second
        // The profile reached the backend (its brand is stored) even though the sign-up then
        // failed.
        assertTrue(stored, stored.contains("\"brand\":\"Asha Homes\"") && !stored.contains("referral_code"))
    }

    @Test
    fun aReferralCodeThatCannotBeSentShowsTheErrorAndTheFormIsActiveAgain() {
        val fsm = ReferralCodeVerificationFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        // Stopped after the bind, so the form is active and only the submit fails.
        backend.stop()
        viewModel.dispatch(ReferralCodeVerificationEvent.SubmitReferralCode("FRIEND50"))
        // Requires the Error to have been seen and the machine to be Active again; Active alone
        // would be true before the submit.
        settle { seen.contains(ReferralCodeVerificationState.Error) && fsm.state() === ReferralCodeVerificationState.Active }
        // A new backend is started and assigned to backend, so the shared field does not point at
        // the stopped one.
        backend = BackendStandIn.start(0)
    }
}
