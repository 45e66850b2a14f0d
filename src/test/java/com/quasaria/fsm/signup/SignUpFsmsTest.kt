package com.quasaria.fsm.signup

import android.app.Application
import android.os.Looper
import app.analytics2.FsmState
import app.di.AppDefaults
import app.base.AnalyticsHolder
import app.database.di.DaoModuleHolder
import app.database.di.DatabaseModuleHolder
import app.di3.ClientHolder
import app.di3.CoreScopeHolder
import app.di3.DataScopeHolder
import app.di3.KoinStartupModuleA
import app.di3.KoinStartupModuleB
import app.di3.KoinStartupModuleC
import app.di3.KoinStartupModuleD
import app.di3.KoinStartupModuleE
import app.di3.KoinStartupModuleF
import app.di3.NetworkScopeHolder
import app.di3.UiScopeHolder
import app.di3.WorkerScopeHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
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
import events.EventModule
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sign-up after the OTP: the profile and referral screens' machines, with the app's Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignUpFsmsTest {

    private val viewModel = FsmViewModel()
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            // CribApp's module list, in its order.
            modules(KoinStartupModuleA.module, NetworkScopeHolder.options, ClientHolder.sharedDefaults, WorkerScopeHolder.options,
                KoinStartupModuleB.module, DatabaseModuleHolder.module, EventModule.module, AnalyticsHolder.analyticsLogger,
                AppDefaults.defaultSettings, UiScopeHolder.options, KoinStartupModuleD.module, KoinStartupModuleF.module,
                KoinStartupModuleE.module, DaoModuleHolder.module, KoinStartupModuleC.module, CoreScopeHolder.options, DataScopeHolder.options)
        }
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
        System.clearProperty("crib.baseUrl")
    }

    private fun running(fsm: StateViewModel): MutableList<FsmState> {
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        fsm.state.observeForever { seen.add(it) }
        return seen
    }

    private fun settleUntil(fsm: StateViewModel, done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < deadline) { "not reached in time; state: ${fsm.state()}" }
            Thread.sleep(5)
        }
    }

    private fun http(method: String, path: String, json: String? = null): Pair<Int, String> {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        val body = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return c.responseCode to body
    }

    /** A number verified by OTP, as the OTP screen leaves it: a session that still has to sign up. */
    private fun verifiedNumber(phone: String) {
        val out = System.out
        val printed = java.io.ByteArrayOutputStream()
        System.setOut(java.io.PrintStream(printed, true))
        try {
            http("POST", "user/api/v1/otp/generate", """{"phone_no":"$phone"}""")
        } finally {
            System.setOut(out)
        }
        val code = Regex("OTP for $phone: (\\d{4})").find(printed.toString())!!.groupValues[1]
        val (status, _) = http("POST", "user/api/v1/otp/verify", """{"phone_no":"$phone","otp":"$code"}""")
        assertEquals(200, status)
        val prefs = GlobalContext.get().get<AuthPreferences>()
        prefs.setSignupRequired(true)
    }

    @Test
    fun profileThenReferralCodeSignsTheOperatorUpAndKeepsTheUser() {
        verifiedNumber("9000000002")
        val fsm = SignUpProfileContainerFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(fsm) { fsm.state() is SignUpProfileContainerState.SignUpContainerActiveContainer }

        // The profile screen hands its answers on to the referral screen, which submits them all.
        viewModel.dispatch(SignUpProfileEvent.NavigateToReferralFragment("Asha Rao", "Asha Homes", 40, 2, "Pune", "en"))
        settleUntil(fsm) { fsm.state() is SignUpProfileContainerState.NavigateToReferralFragment }
        viewModel.dispatch(SignUpProfileEvent.SubmitReferralCode("FRIEND50"))
        settleUntil(fsm) { seen.any { it is SignUpProfileContainerState.SubmittedSignup || it is SignUpProfileContainerState.SignupError } }

        assertTrue("states seen: $seen", seen.any { it is SignUpProfileContainerState.SubmittedSignup })
        val stored = http("GET", "user/api/v1/operator/signup/list").second
        assertTrue(stored, stored.contains("\"brand\":\"Asha Homes\"") && stored.contains("\"referral_code\":\"FRIEND50\"") &&
            stored.contains("\"no_of_beds_managed\":40") && stored.contains("\"property_cities\":\"Pune\""))
        val prefs = GlobalContext.get().get<AuthPreferences>()
        assertEquals("Asha Rao", prefs.getUser()!!.name)
        assertFalse(prefs.isSignupRequired())
    }

    @Test
    fun referralCodeIsSentForValidationAndTheScreenHearsItWasAccepted() {
        val fsm = ReferralCodeVerificationFsm(viewModel)
        val seen = running(fsm)
        // The machine's graph starts in Active (its config's initialState); the screen's bind is not handled.
        viewModel.dispatch(GlobalEvent.OnBind())

        viewModel.dispatch(ReferralCodeVerificationEvent.SubmitReferralCode("FRIEND50"))
        settleUntil(fsm) { fsm.state() === ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully || fsm.state() === ReferralCodeVerificationState.Error }

        assertEquals("states seen: $seen", ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully, fsm.state())
        assertTrue(seen.contains(ReferralCodeVerificationState.SubmittingReferralCode))
        val sent = http("GET", "user/api/v1/operator/referral_code/validate").second
        assertTrue(sent, sent.contains("\"referral_code\":\"FRIEND50\""))
    }

    @Test
    fun cityPickedAfterSignUpIsKeptAsTheSelectedCity() {
        verifiedNumber("9000000004")
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes"}""")
        val prefs = GlobalContext.get().get<AuthPreferences>()
        prefs.setUser(Moshi.Builder().build().adapter(com.quasaria.entity.User::class.java)
            .fromJson("""{"id":1,"phone_no":"9000000004","name":"Asha Rao","brand":"Asha Homes"}"""))
        val fsm = SelectCityFsm(viewModel)
        val seen = running(fsm)
        val args = Bundle().apply {
            putString(CitySelectionArgs.KEY, Moshi.Builder().build().adapter(CitySelectionArgs::class.java).toJson(CitySelectionArgs("sign_up")))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = args))
        settleUntil(fsm) { fsm.state() === SelectCityState.SelectCityActive || seen.any { it is SelectCityState.Error } }
        assertEquals("states seen: $seen", SelectCityState.SelectCityActive, fsm.state())
        assertEquals("sign_up", seen.filterIsInstance<SelectCityState.FetchingCityList>().single().citySelectionArgs!!.source)
        assertEquals("Asha Rao", seen.filterIsInstance<SelectCityState.FetchedCityList>().single().userName)

        viewModel.dispatch(SelectCityEvent.SubmitSelectedCity(City(7, "Pune", "Maharashtra")))
        settleUntil(fsm) { fsm.state() is SelectCityState.SubmittedSelectedCity || seen.any { it is SelectCityState.Error } }

        assertEquals("Pune", (fsm.state() as SelectCityState.SubmittedSelectedCity).city.name)
        assertEquals(City(7, "Pune", "Maharashtra"), prefs.getSelectedCity())
    }

    @Test
    fun signUpWhoseUserDetailsCannotBeReadEndsSignedOutAndBackOnTheReferralScreen() {
        // No number was verified, so the backend's user details lack the phone number the app needs.
        val prefs = GlobalContext.get().get<AuthPreferences>()
        prefs.setSignupRequired(true)
        val fsm = SignUpProfileContainerFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        viewModel.dispatch(SignUpProfileEvent.NavigateToReferralFragment("Asha Rao", "Asha Homes", 40, 2, "Pune", "en"))
        settleUntil(fsm) { fsm.state() is SignUpProfileContainerState.NavigateToReferralFragment }
        val referral = fsm.state()
        viewModel.dispatch(SignUpProfileEvent.SubmitReferralCode(""))
        settleUntil(fsm) { seen.any { it is SignUpProfileContainerState.SignupError } && fsm.state() === referral }

        assertFalse("states seen: $seen", seen.any { it is SignUpProfileContainerState.SubmittedSignup })
        // The session is cleared, and the empty referral code was left out of the body.
        assertEquals(null, prefs.getUser())
        assertFalse(prefs.isSignupRequired())
        val stored = http("GET", "user/api/v1/operator/signup/list").second
        assertTrue(stored, stored.contains("\"brand\":\"Asha Homes\"") && !stored.contains("referral_code"))
    }

    @Test
    fun aReferralCodeThatCannotBeSentShowsTheErrorAndTheNextSubmitOnlyReopensTheForm() {
        val fsm = ReferralCodeVerificationFsm(viewModel)
        val seen = running(fsm)
        backend.stop()
        viewModel.dispatch(ReferralCodeVerificationEvent.SubmitReferralCode("FRIEND50"))
        settleUntil(fsm) { fsm.state() === ReferralCodeVerificationState.Error }

        viewModel.dispatch(ReferralCodeVerificationEvent.SubmitReferralCode("FRIEND50"))
        settleUntil(fsm) { fsm.state() === ReferralCodeVerificationState.Active }
        assertEquals("states seen: $seen", 1, seen.count { it === ReferralCodeVerificationState.SubmittingReferralCode })
        backend = BackendStandIn.start(0)
    }
}
