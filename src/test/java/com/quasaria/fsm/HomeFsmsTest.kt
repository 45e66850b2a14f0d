/*
 * Drives three of HomeActivity's state machines through FsmViewModel.dispatch and checks where
 * each one ends. The progress bar follows the show and hide signals. The network observer passes
 * through NetworkLost and returns to listening. The location machine moves on only for one
 * permission result. States are single objects, so they are compared by identity.
 */
package com.quasaria.fsm

import com.quasaria.JobTest
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.location.FetchLocationFsm
import com.quasaria.fsm.location.FetchLocationStates
import com.quasaria.fsm.util.NetworkStateObserverFsm
import com.quasaria.fsm.util.NetworkStateObserverStates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The rules HomeActivity's machines follow at the app's start, through their own graphs. */
class HomeFsmsTest : JobTest() {

    /**
     * JUnit makes a new test instance per test, so each test registers its machine on a fresh view
     * model.
     */
    private val viewModel = FsmViewModel()

    @Test
    fun progressBarSignalsShowAndHideTheBarFromAnyState() {
        val fsm = ProgressBarFsm(viewModel)
        running(viewModel, fsm)

        viewModel.dispatch(Signal.ShowProgressBar)
        settle()
        assertSame(ProgressBarStates.ShowProgressBar, fsm.state())

        viewModel.dispatch(Signal.HideProgressBar)
        settle()
        assertSame(ProgressBarStates.HideProgressBar, fsm.state())
    }

    @Test
    fun lostNetworkIsReportedThenTheObserverListensAgain() {
        val fsm = NetworkStateObserverFsm(viewModel)
        // seen keeps every state passed through, so the short-lived NetworkLost can still be
        // checked after the machine is already back to active.
        val seen = running(viewModel, fsm)

        viewModel.dispatch(Signal.NetworkLost)
        settle()

        assert(NetworkStateObserverStates.NetworkLost in seen) { "states seen: $seen" }
        assertSame(NetworkStateObserverStates.NetworkStateObserverActive, fsm.state())
        // Still listening: a second loss is handled as well.
        seen.clear()
        viewModel.dispatch(Signal.NetworkLost)
        settle()
        assert(NetworkStateObserverStates.NetworkLost in seen) { "states seen: $seen" }
    }

    @Test
    fun locationWorkerStartsOnlyWhenTheLocationRequestIsFullyGranted() {
        val fsm = FetchLocationFsm(viewModel)
        val seen = running(viewModel, fsm)
        // OnBind moves the machine into asking for location permissions.
        viewModel.dispatch(GlobalEvent.OnBind())
        settle()
        assertSame(FetchLocationStates.CheckAndAskForLocationPermissions, fsm.state())

        val permissions = listOf("android.permission.ACCESS_FINE_LOCATION")
        // Another request's result, or a denial, leaves the machine asking.
        viewModel.dispatch(PermissionRequestEvents.RequestPermissionResult(permissions, emptyList(), 1))
        viewModel.dispatch(PermissionRequestEvents.RequestPermissionResult(permissions, permissions, 4012))
        settle()
        assertSame(FetchLocationStates.CheckAndAskForLocationPermissions, fsm.state())

        // Code 4012 with an empty second list passes through TriggerLocationFetchWorker and back
        // to asking, which is why the worker is checked in seen rather than in the final state.
        viewModel.dispatch(PermissionRequestEvents.RequestPermissionResult(permissions, emptyList(), 4012))
        settle()
        assert(FetchLocationStates.TriggerLocationFetchWorker in seen) { "states seen: $seen" }
        assertEquals(FetchLocationStates.CheckAndAskForLocationPermissions, fsm.state())
    }
}
