package com.quasaria.fsm.dashboard

import android.os.Looper
import app.analytics2.FsmState
import app.crib.api.OperatorApi
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.fsm.DashboardFsm
import com.quasaria.fsm.DashboardState
import kotlinx.coroutines.runBlocking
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

/** The operator's home cards: DashboardFsm (CribApp's own Koin modules) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardFsmTest {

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

    @Test
    fun boundDashboardShowsTheCardsTheEndpointCountsWithTheDefaultFilters() {
        // The operator's property, added through the app's own onboarding call.
        val api = GlobalContext.get().get<OperatorApi>()
        runBlocking {
            api.addOnboardingPropertyType("basic", JSONObject().put("property_name", "Sunrise PG").put("city", "Bengaluru"))
        }
        val fsm = DashboardFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(fsm) { fsm.state() is DashboardState.DashboardActive }

        assertTrue("states seen: $seen", seen.any { it === DashboardState.FetchingDashboardDetails })
        val active = fsm.state() as DashboardState.DashboardActive
        assertEquals(1, active.dashboardDetails.propertyCount)
        // No filter chosen: every move-in/out duration, under its default name.
        assertEquals("ALL", active.getSelectedMoveInMoveOutFilterId())
        assertEquals("Total Duration", active.getSelectedMoveInMoveOutFilterName())
    }
}
