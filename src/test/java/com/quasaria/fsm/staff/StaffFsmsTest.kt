/*
 * Drives the staff screens' state machines on one shared viewModel: the three-step add-staff
 * container, the admin and service staff listings, and the staff search. The add flow dispatches
 * one event per step and waits for the state that step leads to before sending the next. The order
 * is details, then admin or service role, then properties. A listing machine is then bound on the
 * same viewModel, and its recorded fetch is checked for the added member. The other tests cover
 * paging past the last page and a failing assign in the search.
 */
package com.quasaria.fsm.staff

import com.quasaria.JobTest
import app.analytics2.FsmState
import app.events.FsmViewModel
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerEvent
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerFsm
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerState
import com.quasaria.fsm.staff.list.AdminStaffListingEvent
import com.quasaria.fsm.staff.list.AdminStaffListingFsm
import com.quasaria.fsm.staff.list.AdminStaffListingState
import com.quasaria.fsm.staff.list.ServiceStaffListingFsm
import com.quasaria.fsm.staff.list.SearchStaffEvents
import com.quasaria.fsm.staff.list.SearchStaffFsm
import com.quasaria.fsm.staff.list.SearchStaffStates
import com.quasaria.fsm.staff.list.ServiceStaffListingState
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.SearchStaffArgs
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The staff screens' machines against the backend stand-in, with the app's own Koin modules. */
class StaffFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    /** A state with its error message, if it has one (the Error states). */
    private fun describe(state: FsmState?) = state.toString() +
        (state?.javaClass?.methods?.firstOrNull { it.name == "getErrorMessage" }?.invoke(state)?.let { ": $it" } ?: "")

    @Test
    fun addedAdminStaffAppearsInTheAdminStaffList() {
        val add = StaffAdditionContainerFsm(viewModel)
        val seen = running(viewModel, add)
        viewModel.dispatch(GlobalEvent.OnBind())
        // The container must be Active before the first step; === because that state is a single
        // object.
        settle { add.state() === StaffAdditionContainerState.StaffAdditionContainerActive }
        // The three steps of the add-staff screens: details, role, properties.
        viewModel.dispatch(StaffAdditionContainerEvent.StaffUserDetailData("Ravi Kumar", "9876543210", "MALE", "+91"))
        settle { add.state() is StaffAdditionContainerState.SwitchToStaffRoleSelection }
        // Only complaint and rent are enabled; the listing later shows isRent true and isSales
        // false.
        viewModel.dispatch(StaffAdditionContainerEvent.AddAdminStaff(isSales = false, isComplaint = true, isRent = true))
        settle { add.state() is StaffAdditionContainerState.SwitchToAdminStaffAddition }
        // Mapping properties 4 and 9 is the last step, and it triggers the add.
        viewModel.dispatch(StaffAdditionContainerEvent.MapPropertiesToStaff(setOf(4, 9)))
        settle { add.state() is StaffAdditionContainerState.AddingStaffSuccess }
        // The transient AddingStaff state must appear between the last step and success.
        assertTrue("states seen: $seen", seen.any { it is StaffAdditionContainerState.AddingStaff })

        val list = AdminStaffListingFsm(viewModel)
        val listed = running(viewModel, list)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { list.state() is AdminStaffListingState.AdminStaffActive }
        // single() is applied twice: there must be exactly one fetch, and it must hold exactly one
        // staff member.
        val staff = listed.filterIsInstance<AdminStaffListingState.FetchedAdminStaffList>().single().adminStaffList.single()
        assertEquals("Ravi Kumar", staff.name)
        assertEquals("9876543210", staff.phoneNumber)
        assertEquals(true, staff.isRent)
        assertEquals(false, staff.isSales)
        // After the first fetch, the listing is on page 1.
        assertEquals(1, (list.state() as AdminStaffListingState.AdminStaffActive).pageNumber)
    }

    @Test
    fun loadingMoreAfterTheLastPageEndsTheListAndKeepsThePage() {
        val list = AdminStaffListingFsm(viewModel)
        val seen = running(viewModel, list)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { list.state() is AdminStaffListingState.AdminStaffActive }
        // The backend's only page has no next link.
        viewModel.dispatch(AdminStaffListingEvent.LoadMoreAdminStaffList)
        // EndOfAdminStaffList is transient, so the wait needs it in the trail and the machine back
        // in Active.
        settle { seen.any { it === AdminStaffListingState.EndOfAdminStaffList } &&
            list.state() is AdminStaffListingState.AdminStaffActive }

        // The page number is unchanged and no second fetch state was entered, so loading past the
        // end makes no request that lists again.
        assertEquals(1, (list.state() as AdminStaffListingState.AdminStaffActive).pageNumber)
        assertEquals(1, seen.count { it is AdminStaffListingState.FetchedAdminStaffList })
    }

    @Test
    fun aFailedAssignFromTheStaffSearchShowsTheErrorAndGoesBackToTheSearch() {
        val search = SearchStaffFsm(viewModel)
        val seen = running(viewModel, search)
        // A complaint the backend does not hold, so its assign fails.
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle().apply { putString(SearchStaffArgs.KEY, """{"complaintId":"9999","propertyId":"4"}""") }))
        settle { search.state() is SearchStaffStates.SearchStaffActive }
        viewModel.dispatch(SearchStaffEvents.AssignStaff)
        // This settle condition is the test's only check: an error was seen, and the search
        // returned to Active.
        settle { seen.any { it is SearchStaffStates.SearchStaffError } && search.state() is SearchStaffStates.SearchStaffActive }
    }

    @Test
    fun addedServiceStaffAppearsInTheStaffListsServiceTab() {
        // A complaint sub-type the backend offers (complaint/api/v1/complaint_type/list).
        val (_, type) = http("POST", "complaint/api/v1/complaint_type/add", "{\"type\":\"Electrical\",\"sub_type\":\"Fan\",\"icon\":\"fan.png\"}")
        // Takes the first "id" number in the add response as the new sub-type's id.
        val typeId = Regex("\"id\":(\\d+)").find(type)!!.groupValues[1].toLong()
        val add = StaffAdditionContainerFsm(viewModel)
        running(viewModel, add)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { add.state() === StaffAdditionContainerState.StaffAdditionContainerActive }
        viewModel.dispatch(StaffAdditionContainerEvent.StaffUserDetailData("Mohan Das", "9123456780", "MALE", "+91"))
        settle { add.state() is StaffAdditionContainerState.SwitchToStaffRoleSelection }
        // The service role carries the id of the sub-type created above, so the listing can show
        // "Fan".
        viewModel.dispatch(StaffAdditionContainerEvent.AddServiceStaff(setOf(typeId)))
        settle { add.state() is StaffAdditionContainerState.SwitchToServiceStaffAddition }
        viewModel.dispatch(StaffAdditionContainerEvent.MapPropertiesToStaff(setOf(4)))
        settle { add.state() is StaffAdditionContainerState.AddingStaffSuccess }

        // The staff list container's second tab (service staff), given the container's arguments (none).
        val list = ServiceStaffListingFsm(viewModel)
        val listed = running(viewModel, list)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { list.state() is ServiceStaffListingState.ServiceStaffActive }
        val staff = listed.filterIsInstance<ServiceStaffListingState.FetchedServiceStaffList>().single().serviceStaffList.single()
        assertEquals("Mohan Das", staff.name)
        // In the service listing the phone number is a Long, unlike the String in the admin
        // listing.
        assertEquals(9123456780L, staff.phoneNumber)
        assertEquals(listOf("Fan"), staff.serviceTypes.map { it.subType })
        assertEquals(1, (list.state() as ServiceStaffListingState.ServiceStaffActive).pageNumber)
    }
}
