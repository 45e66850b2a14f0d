package com.quasaria.fsm

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.crib.api.OperatorApi
import app.events.EventRouter
import app.events.EventRouter2
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import app.preferences.AuthPreferences
import app.tenant.OnboardingRouter
import com.quasaria.api.adapters.CalendarAdapter
import com.quasaria.api.adapters.DateStringAdapter
import com.quasaria.api.adapters.JSONObjectAdapter
import com.quasaria.api.adapters.TimeAdapter
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.Country
import com.quasaria.entity.OtpVerificationArgs
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The OTP screen's machine against the backend stand-in, driven as OtpVerificationFragment drives
 * it: OnBind with the login screen's arguments, then ValidateOtp with the entered code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpVerificationFsmTest {
    private val phone = "9000000001"
    private val india = Country("+91", "IN", "India", "https://flags.example/in.png")
    private lateinit var backend: BackendStandIn
    private lateinit var api: OperatorApi
    private lateinit var moshi: Moshi

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        // As app.di.AppModules builds the app's Moshi (its first adapters) and Retrofit.
        moshi = Moshi.Builder().add(JSONObjectAdapter.instance).add(CalendarAdapter.instance)
            .add(DateStringAdapter.instance).add(TimeAdapter.instance).build()
        api = Retrofit.Builder().baseUrl(backend.baseUrl())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
            .create(OperatorApi::class.java)
        val app = RuntimeEnvironment.getApplication()
        startKoin {
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { EventRouter2() } bind EventRouter::class
                single { moshi }
                single { api }
                single { OnboardingRouter(get()) }
                single { AuthPreferences(app) }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    /** The code the stand-in issues for the login screen's request (it prints it, as to a phone). */
    private fun requestCode(): String {
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        try {
            val sent = runBlocking { api.generateLoginOtp(mapOf("phone_no" to phone, "isd_code" to "+91")) }
            assertEquals(200, sent.code())
        } finally {
            System.setOut(out)
        }
        return Regex("OTP for $phone: (\\d{4})").find(printed.toString())!!.groupValues[1]
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The machine on the OTP screen, bound with the arguments the login screen passes: Active. */
    private fun boundMachine(viewModel: FsmViewModel, seen: MutableList<FsmState>): OtpVerificationFsm {
        val fsm = OtpVerificationFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        val args = OtpVerificationArgs(phone, 30_000L, "OTP sent", false, india)
        val bundle = Bundle()
        bundle.putString(OtpVerificationArgs.KEY, moshi.adapter(OtpVerificationArgs::class.java).toJson(args))
        viewModel.dispatch(GlobalEvent.OnBind(null, bundle))
        await { fsm.state() is OtpVerificationStates.Active }
        assertEquals(phone, (fsm.state() as OtpVerificationStates.Active).mobileNumber)
        return fsm
    }

    @Test
    fun theIssuedCodeSignsInAndANewNumberGoesOnToSignup() {
        val code = requestCode()
        val viewModel = FsmViewModel()
        val seen = mutableListOf<FsmState>()
        val fsm = boundMachine(viewModel, seen)

        viewModel.dispatch(OtpVerificationEvents.ValidateOtp(code))
        await { fsm.state() is OtpVerificationStates.GoingForUserSignup }

        assertTrue(seen.any { it is OtpVerificationStates.ValidatingOtp })
        val next = fsm.state() as OtpVerificationStates.GoingForUserSignup
        assertFalse(next.isEmailLoginFLow)
        // The session the backend answered is kept, and the new number still has to sign up.
        val prefs = AuthPreferences(RuntimeEnvironment.getApplication())
        assertTrue(prefs.getToken()!!.startsWith("standin-"))
        assertTrue(prefs.isSignupRequired())
    }

    @Test
    fun aWrongCodeShowsTheErrorAndTheScreenStaysOpen() {
        val code = requestCode()
        val wrong = if (code == "0000") "1111" else "0000"
        val viewModel = FsmViewModel()
        val seen = mutableListOf<FsmState>()
        val fsm = boundMachine(viewModel, seen)

        viewModel.dispatch(OtpVerificationEvents.ValidateOtp(wrong))
        await { seen.any { it is OtpVerificationStates.OtpValidationFailure } && fsm.state() is OtpVerificationStates.Active }

        val failure = seen.filterIsInstance<OtpVerificationStates.OtpValidationFailure>().single()
        assertEquals("Invalid OTP", failure.message)
        // Back in Active for the same number, ready for another try.
        assertEquals(phone, (fsm.state() as OtpVerificationStates.Active).mobileNumber)
        assertTrue(AuthPreferences(RuntimeEnvironment.getApplication()).getToken() == null)
    }
}
