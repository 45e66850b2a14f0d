/*
 * Tests the mark-attendance tenant listing machine against the backend and the app's own database.
 * openedOnAFloor stores one floor's tenant page on the backend, then binds the machine with
 * property, floor, date and list position and waits for it to be active. One test marks the listed
 * tenant present and expects a row in t_attendance while the machine stays in the same state
 * object. The other removes the floor and asks for the next page, expecting an error and a return
 * to the same active state.
 */
package com.quasaria.fsm.attendance

import com.quasaria.JobTest
import android.os.Bundle
import app.analytics2.FsmState
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.database.CribDatabaseImpl
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The mark-attendance list against the backend stand-in, with the app's own Koin modules and database. */
class AttendanceFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    /**
     * The body is written only when json is given. For status 400 and above the error stream is
     * read, because HttpURLConnection's input stream throws on error codes.
     */
    private fun send(method: String, path: String, json: String? = null): String {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** The list screen opened on a floor whose one tenant the backend holds for the day; gives the floor id. */
    private fun openedOnAFloor(fsm: MarkAttendanceTenantListingFsm, seen: MutableList<FsmState>): Long {
        // The floor's tenants as the backend answers them (the floor id is the record's id).
        val added = send("POST", "attendance/api/v1/operator/floor/tenants", """{"count":1,"next":null,"results":[
            {"tenant_id":31,"tenant_onboarding_id":310,"tenant_name":"Asha Rao","tenant_photo":null,
             "tenant_phone_number":"9000000001","room_no":"101","bed_no":"A","is_present":null}]}""")
        val floorId = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        // The bundle keys and types are the ones the machine reads on OnBind, and the floor id
        // ties it to the stored page.
        val args = Bundle().apply { putLong("propertyId", 7L); putLong("floor", floorId); putString("date", "2026-12-15"); putInt("position", 0) }
        viewModel.dispatch(GlobalEvent.OnBind(args = args))
        settle { fsm.state() is MarkAttendanceTenantListingStates.MarkAttendanceActive }
        return floorId
    }

    private fun attendanceRows(): Int {
        val db = GlobalContext.get().get<CribDatabaseImpl>()
        // Counts rows with raw SQL through the database's open helper, without going through the
        // app's own data access.
        return db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM t_attendance").use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun floorsTenantsAreListedAndAMarkedTenantIsKeptForSubmission() {
        val fsm = MarkAttendanceTenantListingFsm(viewModel)
        val seen = mutableListOf<FsmState>()
        openedOnAFloor(fsm, seen)
        val fetched = seen.filterIsInstance<MarkAttendanceTenantListingStates.FetchedTenantsForAttendance>().single()
        val tenant = fetched.tenantListForAttendanceResponse.data.tenantList.single()
        assertEquals("Asha Rao", tenant.tenantName)

        val active = fsm.state()
        // isPresent is set on the fetched object itself before the event carries it to the
        // machine.
        tenant.isPresent = true
        viewModel.dispatch(MarkAttendanceTenantListingEvents.MarkAttendance(tenant))
        settle { attendanceRows() == 1 }
        // The same instance shows that marking saves the row without changing the machine's state.
        assertSame(active, fsm.state())
    }

    @Test
    fun aNextPageTheBackendRefusesShowsTheErrorAndKeepsTheListOpen() {
        val fsm = MarkAttendanceTenantListingFsm(viewModel)
        val seen = mutableListOf<FsmState>()
        val floorId = openedOnAFloor(fsm, seen)
        val active = fsm.state()
        // The floor is gone from the backend: the next page is answered 404 in the app's error shape.
        send("DELETE", "attendance/api/v1/operator/floor/tenants/$floorId")
        viewModel.dispatch(MarkAttendanceTenantListingEvents.LoadNextPage)
        // The === checks require the error to be a shared instance and the machine to come back to
        // the very same active object.
        settle { seen.any { it === MarkAttendanceTenantListingStates.MarkAttendanceError } && fsm.state() === active }
        // There is still only one fetched state, so the refused page added nothing.
        assertEquals(1, seen.count { it is MarkAttendanceTenantListingStates.FetchedTenantsForAttendance })
    }
}
