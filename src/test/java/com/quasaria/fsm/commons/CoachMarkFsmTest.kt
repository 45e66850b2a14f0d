/*
 * Tests the coach-mark machine through an FsmViewModel: each test binds a machine, records every
 * state it emits, then drives it with events or calls its requirement check directly. The recorded
 * list catches short-lived states such as RenderCoachMarkUi, which the machine leaves at once,
 * while state() shows where it rests. Remote config sets the edit-inventory max count to 2, which
 * the second test reaches by marking the coach mark viewed twice.
 */
package com.quasaria.fsm.commons

import com.quasaria.JobTest
import android.os.Looper
import android.view.View
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.preferences.CoachmarkPrefs
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.models.CoachMarkItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CoachMarkFsmTest : JobTest() {

    /**
     * JUnit makes a new test instance per method, so each test gets its own view model.
     */
    private val viewModel = FsmViewModel()
    private lateinit var prefs: CoachmarkPrefs

    @Before
    fun setUp() {
        // Prefs are built on the Robolectric application, so the test reads the same stored
        // counter that the view events change.
        prefs = CoachmarkPrefs(RuntimeEnvironment.getApplication())
        FirebaseRemoteConfig.getInstance().setRemoteValues(mapOf("key_max_count_edit_inventory_coachmark_count" to 2))
    }

    private fun boundFsm(seen: MutableList<FsmState>): CoachMarkFsm {
        val fsm = CoachMarkFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        // observeForever needs no lifecycle owner, so every emission lands in seen, including
        // states the machine passes through at once.
        fsm.state.observeForever { seen.add(it) }
        viewModel.dispatch(GlobalEvent.OnBind())
        // Binding is done once the state is the CoachMarkActive object, compared by identity.
        settle { fsm.state() === CoachMarkState.CoachMarkActive }
        return fsm
    }

    private fun show(byPass: Boolean = false) = CoachMarkEvent.ShowCoachMarkUi(
        listOf(CoachMarkItem(View(RuntimeEnvironment.getApplication()), "Edit the beds here")),
        "INVENTORY_VIEW_CONTAINER",
        byPassCoachMarkCount = byPass
    )

    @Test
    fun shownCoachMarkIsRenderedThenRemovedAndTheMachineWaitsAgain() {
        val seen = mutableListOf<FsmState>()
        val fsm = boundFsm(seen)

        viewModel.dispatch(show())
        settle { seen.any { it is CoachMarkState.RenderCoachMarkUi } }
        val render = seen.filterIsInstance<CoachMarkState.RenderCoachMarkUi>().single()
        assertEquals("INVENTORY_VIEW_CONTAINER", render.coachMarkSource)
        assertEquals("Edit the beds here", render.listOfCoachMarkItem.single().title)
        // After rendering, the machine is back at CoachMarkActive, so the render shows only in
        // seen.
        assertSame(CoachMarkState.CoachMarkActive, fsm.state())

        viewModel.dispatch(CoachMarkEvent.RemoveCoachMark)
        settle { CoachMarkState.RemoveCoachMark in seen }
        assertSame(CoachMarkState.CoachMarkActive, fsm.state())
    }

    @Test
    fun coachMarkViewedTheMaximumTimesIsNotShownUnlessTheCountIsBypassed() {
        val seen = mutableListOf<FsmState>()
        val fsm = boundFsm(seen)
        viewModel.dispatch(CoachMarkEvent.MarkCoachMarkAsViewed("INVENTORY_VIEW_CONTAINER"))
        // Each MarkCoachMarkAsViewed raises the stored count by one, held as a string: first "1",
        // then "2", which meets the limit of 2 set in setUp.
        settle { prefs.editIconInventory == "1" }
        viewModel.dispatch(CoachMarkEvent.MarkCoachMarkAsViewed("INVENTORY_VIEW_CONTAINER"))
        settle { prefs.editIconInventory == "2" }

        // The check the CheckCoachMarkRequirement side effect runs, called here on the test's
        // thread so that its outcome is known when it returns.
        val request = show()
        fsm.checkCoachMarkRequirement(request.coachMarkSource, request.listOfCoachMarkItem, null, null, false)
        // Idling the main looper delivers any state the check posted before the renders are
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        // With the count at the limit and no bypass, nothing is rendered.
        assertEquals(0, seen.count { it is CoachMarkState.RenderCoachMarkUi })

        // The same request with bypass true renders once despite the count, so exactly one render
        // is seen in total.
        fsm.checkCoachMarkRequirement(request.coachMarkSource, request.listOfCoachMarkItem, null, null, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, seen.count { it is CoachMarkState.RenderCoachMarkUi })
    }
}
