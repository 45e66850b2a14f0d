package com.quasaria.fsm.rent_qr

import android.os.Looper
import app.analytics2.FsmState
import app.crib.api.OperatorApi
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rent QR settings: DorbeTecSettingFsm (CribApp's own Koin modules) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RentQrFsmsTest {

    private lateinit var backend: BackendStandIn
    private val viewModel = FsmViewModel()

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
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

    private fun http(method: String, path: String, json: String? = null): String {
        val builder = Request.Builder().url(backend.baseUrl() + path)
        if (json != null) builder.method(method, json.toRequestBody("application/json".toMediaType()))
        return OkHttpClient().newCall(builder.build()).execute().use { it.body!!.string() }
    }

    @Test
    fun settingsListTheQrPropertiesAndTheToggleDisablesTheTerminal() {
        runBlocking {
            GlobalContext.get().get<OperatorApi>().addOnboardingPropertyType("basic", JSONObject().put("property_name", "Sunrise PG").put("city", "Bengaluru").put("locality", "Ashok Nagar"))
        }
        // The property's QR terminal the backend holds (the app only toggles it).
        val terminal = http("POST", "payment/api/v3/operator/toggle/rent/qr", """{"action":"ENABLE"}""")
        val terminalId = Regex("\"id\":(\\d+)").find(terminal)!!.groupValues[1].toLong()

        val fsm = DorbeTecSettingFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(fsm) { fsm.state() is DorbeTecSettingState.DorbeTecPropertyListActive || fsm.state() is DorbeTecSettingState.Error }
        val fetched = seen.filterIsInstance<DorbeTecSettingState.FetchedDorbeTecPropertyList>().singleOrNull()
            ?: error("states seen: " + seen.map { s -> s.toString() + ((s as? DorbeTecSettingState.Error)?.errorMessage ?: "") })
        assertEquals("Sunrise PG", fetched.listOfUserProperty.single().name)

        viewModel.dispatch(DorbeTecSettingEvents.PropertyDorbeTecToggle(0, terminalId, false))
        settleUntil(fsm) { seen.any { it is DorbeTecSettingState.DorbeTecToggled } && fsm.state() is DorbeTecSettingState.DorbeTecPropertyListActive }
        assertEquals(0, seen.filterIsInstance<DorbeTecSettingState.DorbeTecToggled>().single().selectedPosition)
        val stored = http("GET", "payment/api/v3/operator/toggle/rent/qr/$terminalId")
        assertTrue(stored, stored.contains("\"action\":\"DISABLE\""))
    }
}
