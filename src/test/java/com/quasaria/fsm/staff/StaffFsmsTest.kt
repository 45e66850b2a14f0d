package com.quasaria.fsm.staff

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.di.AppDefaults
import app.di3.KoinStartupModuleA
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerEvent
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerFsm
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerState
import com.quasaria.fsm.staff.list.AdminStaffListingEvent
import com.quasaria.fsm.staff.list.AdminStaffListingFsm
import com.quasaria.fsm.staff.list.AdminStaffListingState
import com.quasaria.fsm.staff.list.ServiceStaffListingFsm
import com.quasaria.fsm.staff.list.ServiceStaffListingState
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import events.EventModule
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The staff screens' machines against the backend stand-in, with the app's own Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StaffFsmsTest {

    private val viewModel = FsmViewModel()
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(EventModule.module, KoinStartupModuleA.module, AppDefaults.defaultSettings)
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

    /** Runs the main looper until [done] holds, for at most ten seconds (the machines' IO runs on Dispatchers.IO). */
    private fun settleUntil(fsm: StateViewModel, done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < deadline) { "not reached in time; state: ${describe(fsm.state())}" }
            Thread.sleep(5)
        }
    }

    /** A state with its error message, if it has one (the Error states). */
    private fun describe(state: FsmState?) = state.toString() +
        (state?.javaClass?.methods?.firstOrNull { it.name == "getErrorMessage" }?.invoke(state)?.let { ": $it" } ?: "")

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
    fun addedAdminStaffAppearsInTheAdminStaffList() {
        val add = StaffAdditionContainerFsm(viewModel)
        val seen = running(add)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(add) { add.state() === StaffAdditionContainerState.StaffAdditionContainerActive }
        // The three steps of the add-staff screens: details, role, properties.
        viewModel.dispatch(StaffAdditionContainerEvent.StaffUserDetailData("Ravi Kumar", "9876543210", "MALE", "+91"))
        settleUntil(add) { add.state() is StaffAdditionContainerState.SwitchToStaffRoleSelection }
        viewModel.dispatch(StaffAdditionContainerEvent.AddAdminStaff(isSales = false, isComplaint = true, isRent = true))
        settleUntil(add) { add.state() is StaffAdditionContainerState.SwitchToAdminStaffAddition }
        viewModel.dispatch(StaffAdditionContainerEvent.MapPropertiesToStaff(setOf(4, 9)))
        settleUntil(add) { add.state() is StaffAdditionContainerState.AddingStaffSuccess }
        assertTrue("states seen: $seen", seen.any { it is StaffAdditionContainerState.AddingStaff })

        val list = AdminStaffListingFsm(viewModel)
        val listed = running(list)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(list) { list.state() is AdminStaffListingState.AdminStaffActive }
        val staff = listed.filterIsInstance<AdminStaffListingState.FetchedAdminStaffList>().single().adminStaffList.single()
        assertEquals("Ravi Kumar", staff.name)
        assertEquals("9876543210", staff.phoneNumber)
        assertEquals(true, staff.isRent)
        assertEquals(false, staff.isSales)
        assertEquals(1, (list.state() as AdminStaffListingState.AdminStaffActive).pageNumber)
    }

    @Test
    fun loadingMoreAfterTheLastPageEndsTheListAndKeepsThePage() {
        val list = AdminStaffListingFsm(viewModel)
        val seen = running(list)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(list) { list.state() is AdminStaffListingState.AdminStaffActive }
        // The backend's only page has no next link.
        viewModel.dispatch(AdminStaffListingEvent.LoadMoreAdminStaffList)
        settleUntil(list) { seen.any { it === AdminStaffListingState.EndOfAdminStaffList } &&
            list.state() is AdminStaffListingState.AdminStaffActive }

        assertEquals(1, (list.state() as AdminStaffListingState.AdminStaffActive).pageNumber)
        assertEquals(1, seen.count { it is AdminStaffListingState.FetchedAdminStaffList })
    }

    @Test
    fun addedServiceStaffAppearsInTheStaffListsServiceTab() {
        // A complaint sub-type the backend offers (complaint/api/v1/complaint_type/list).
        val (_, type) = http("POST", "complaint/api/v1/complaint_type/add", "{\"type\":\"Electrical\",\"sub_type\":\"Fan\",\"icon\":\"fan.png\"}")
        val typeId = Regex("\"id\":(\\d+)").find(type)!!.groupValues[1].toLong()
        val add = StaffAdditionContainerFsm(viewModel)
        running(add)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(add) { add.state() === StaffAdditionContainerState.StaffAdditionContainerActive }
        viewModel.dispatch(StaffAdditionContainerEvent.StaffUserDetailData("Mohan Das", "9123456780", "MALE", "+91"))
        settleUntil(add) { add.state() is StaffAdditionContainerState.SwitchToStaffRoleSelection }
        viewModel.dispatch(StaffAdditionContainerEvent.AddServiceStaff(setOf(typeId)))
        settleUntil(add) { add.state() is StaffAdditionContainerState.SwitchToServiceStaffAddition }
        viewModel.dispatch(StaffAdditionContainerEvent.MapPropertiesToStaff(setOf(4)))
        settleUntil(add) { add.state() is StaffAdditionContainerState.AddingStaffSuccess }

        // The staff list container's second tab (service staff), given the container's arguments (none).
        val list = ServiceStaffListingFsm(viewModel)
        val listed = running(list)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(list) { list.state() is ServiceStaffListingState.ServiceStaffActive }
        val staff = listed.filterIsInstance<ServiceStaffListingState.FetchedServiceStaffList>().single().serviceStaffList.single()
        assertEquals("Mohan Das", staff.name)
        assertEquals(9123456780L, staff.phoneNumber)
        assertEquals(listOf("Fan"), staff.serviceTypes.map { it.subType })
        assertEquals(1, (list.state() as ServiceStaffListingState.ServiceStaffActive).pageNumber)
    }
}
