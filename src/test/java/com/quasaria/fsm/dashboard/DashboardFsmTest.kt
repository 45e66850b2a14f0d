package com.quasaria.fsm.dashboard

import com.quasaria.JobTest
import app.crib.api.OperatorApi
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.fsm.DashBoardDateEvents
import com.quasaria.fsm.DashboardFsm
import com.quasaria.fsm.DashboardState
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The operator's home cards: DashboardFsm (CribApp's own Koin modules) against the backend stand-in. */
class DashboardFsmTest : JobTest() {

    private val viewModel = FsmViewModel()

    @Test
    fun boundDashboardShowsTheCardsTheEndpointCountsWithTheDefaultFilters() {
        // The operator's property, added through the app's own onboarding call.
        val api = GlobalContext.get().get<OperatorApi>()
        runBlocking {
            api.addOnboardingPropertyType("basic", JSONObject().put("property_name", "Sunrise PG").put("city", "Bengaluru"))
        }
        val fsm = DashboardFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is DashboardState.DashboardActive }

        assertTrue("states seen: $seen", seen.any { it === DashboardState.FetchingDashboardDetails })
        val active = fsm.state() as DashboardState.DashboardActive
        assertEquals(1, active.dashboardDetails.propertyCount)
        // No filter chosen: every move-in/out duration, under its default name.
        assertEquals("ALL", active.getSelectedMoveInMoveOutFilterId())
        assertEquals("Total Duration", active.getSelectedMoveInMoveOutFilterName())
    }

    @Test
    fun aDatePickTheBackendFailsOnKeepsThePickedDateWithItsId() {
        val fsm = DashboardFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is DashboardState.DashboardActive }
        backend.stop()
        // A custom range (id 0) picked while the backend is down: the error, then the dashboard again.
        viewModel.dispatch(DashBoardDateEvents.SelectedDate("2027-1-1 - 2027-1-31", 0))
        settle { seen.any { it is DashboardState.Error } && fsm.state() is DashboardState.DashboardActive }

        val active = fsm.state() as DashboardState.DashboardActive
        assertEquals(0 to "2027-1-1 - 2027-1-31", active.selectedDateId to active.getSelectedDate())
    }
}
