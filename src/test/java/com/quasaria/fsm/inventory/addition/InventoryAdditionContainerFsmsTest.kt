package com.quasaria.fsm.inventory.addition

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
import com.squareup.moshi.Moshi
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
import com.quasaria.entity.InventoryAdditionContainerArgs
import com.quasaria.entity.InventoryAdditionFlatDetails
import inventory.InventoryAdditionForm
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom

/** The add-inventory containers (PG), with the app's Koin modules, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InventoryAdditionContainerFsmsTest {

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

    @Test
    fun pgInventoryBuiltStepByStepIsMadeLiveForItsProperty() {
        val fsm = InventoryPGAdditionContainerFsm(viewModel, InventoryAdditionForm())
        val seen = running(fsm)
        val args = InventoryAdditionContainerArgs(42L, "Asha PG", "Pune")
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle().apply {
            putString(InventoryAdditionContainerArgs.KEY, Moshi.Builder().build().adapter(InventoryAdditionContainerArgs::class.java).toJson(args))
        }))
        settleUntil(fsm) { fsm.state() is InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive }

        // The steps' screens dispatch these into the container: floors counted, rooms a floor, then "make live".
        viewModel.dispatch(InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor(1, true))
        settleUntil(fsm) { fsm.state() is InventoryPGAdditionContainerStates.FloorRoomAdditionFragment }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.NavigateToNextStep(listOf(
            InventoryAdditionFlatDetails(0, 0, "Ground floor", 2), InventoryAdditionFlatDetails(1, 1, "First floor", 1))))
        settleUntil(fsm) { fsm.state() is InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment }
        viewModel.dispatch(InventoryFlatAdditionContainerEvents.MakeInventoryLive)
        settleUntil(fsm) { fsm.state() is InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData || seen.any { it is InventoryPGAdditionContainerStates.InventoryPGAdditionContainerError } }

        assertTrue("states seen: $seen", fsm.state() is InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData)
        val stored = http("GET", "inventory/api/v1/operator/property/inventory/live/list").second
        assertTrue(stored, stored.contains("\"of_id\":42") && stored.contains("\"type\":\"pg\"") &&
            stored.contains("\"001\"") && stored.contains("\"002\"") && stored.contains("\"101\""))
    }

    @Test
    fun flatInventoryIsMadeLiveWithTheFlatsTheRoomStepSaved() {
        // The flat/room step's machine leaves the floors with their flats in the shared form.
        val form = InventoryAdditionForm().apply {
            features = listOf(InventoryFloor(floorId = 0L, floorName = "Ground floor", isChecked = true, flatList = listOf(
                InventoryFlat(flatName = "G-1", floorName = "Ground floor", floorId = 0, roomList = listOf(
                    InventoryRoom(roomName = "G-1 A", roomUnitId = 0L, isRoomDeActivated = false, roomDeActivationDescription = null, bedList = listOf(), roomTypeId = null))))))
        }
        val fsm = InventoryFlatAdditionContainerFsm(viewModel, form)
        val seen = running(fsm)
        val args = InventoryAdditionContainerArgs(43L, "Asha Flats", "Pune")
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle().apply {
            putString(InventoryAdditionContainerArgs.KEY, Moshi.Builder().build().adapter(InventoryAdditionContainerArgs::class.java).toJson(args))
        }))
        settleUntil(fsm) { fsm.state() is InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive }

        viewModel.dispatch(InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor(0, true))
        settleUntil(fsm) { fsm.state() is InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.NavigateToNextStep(listOf(InventoryAdditionFlatDetails(0, 0, "Ground floor", 1))))
        settleUntil(fsm) { fsm.state() is InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment }
        viewModel.dispatch(InventoryFlatRoomAdditionEvent.NavigateToNextStep)
        settleUntil(fsm) { fsm.state() is InventoryFlatAdditionContainerStates.BedAdditionFragment }
        viewModel.dispatch(InventoryFlatAdditionContainerEvents.MakeInventoryLive)
        settleUntil(fsm) { fsm.state() is InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData || seen.any { it is InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerError } }

        assertTrue("states seen: $seen", fsm.state() is InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData)
        val stored = http("GET", "inventory/api/v1/operator/property/inventory/live/list").second
        assertTrue(stored, stored.contains("\"of_id\":43") && stored.contains("\"type\":\"flat\"") &&
            stored.contains("\"G-1\"") && stored.contains("\"G-1 A\""))
    }
}
