package com.quasaria.fsm.rent_qr

import com.quasaria.JobTest
import app.crib.api.OperatorApi
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Rent QR settings: DorbeTecSettingFsm (CribApp's own Koin modules) against the backend stand-in. */
class RentQrFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    @Test
    fun settingsListTheQrPropertiesAndTheToggleDisablesTheTerminal() {
        runBlocking {
            GlobalContext.get().get<OperatorApi>().addOnboardingPropertyType("basic", JSONObject().put("property_name", "Sunrise PG").put("city", "Bengaluru").put("locality", "Ashok Nagar"))
        }
        // The property's QR terminal the backend holds (the app only toggles it).
        val terminal = http("POST", "payment/api/v3/operator/toggle/rent/qr", """{"action":"ENABLE"}""").second
        val terminalId = Regex("\"id\":(\\d+)").find(terminal)!!.groupValues[1].toLong()

        val fsm = DorbeTecSettingFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is DorbeTecSettingState.DorbeTecPropertyListActive || fsm.state() is DorbeTecSettingState.Error }
        val fetched = seen.filterIsInstance<DorbeTecSettingState.FetchedDorbeTecPropertyList>().singleOrNull()
            ?: error("states seen: " + seen.map { s -> s.toString() + ((s as? DorbeTecSettingState.Error)?.errorMessage ?: "") })
        assertEquals("Sunrise PG", fetched.listOfUserProperty.single().name)

        viewModel.dispatch(DorbeTecSettingEvents.PropertyDorbeTecToggle(0, terminalId, false))
        settle { seen.any { it is DorbeTecSettingState.DorbeTecToggled } && fsm.state() is DorbeTecSettingState.DorbeTecPropertyListActive }
        assertEquals(0, seen.filterIsInstance<DorbeTecSettingState.DorbeTecToggled>().single().selectedPosition)
        val stored = http("GET", "payment/api/v3/operator/toggle/rent/qr/$terminalId").second
        assertTrue(stored, stored.contains("\"action\":\"DISABLE\""))
    }
}
