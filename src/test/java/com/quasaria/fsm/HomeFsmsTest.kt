package com.quasaria.fsm

import android.app.Application
import android.os.Looper
import app.analytics2.FsmState
import app.events.EventRouter
import app.events.EventRouter2
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.location.FetchLocationFsm
import com.quasaria.fsm.location.FetchLocationStates
import com.quasaria.fsm.util.NetworkStateObserverFsm
import com.quasaria.fsm.util.NetworkStateObserverStates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules HomeActivity's machines follow at the app's start, through their own graphs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeFsmsTest {

    private val viewModel = FsmViewModel()

    @Before
    fun startKoin() {
        startKoin {
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { EventRouter2() } bind EventRouter::class
            })
        }
    }

    @After
    fun stop() = stopKoin()

    /** Adds the machine and records every state it reaches, in order. */
    private fun running(fsm: StateViewModel): MutableList<FsmState> {
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        fsm.state.observeForever { seen.add(it) }
        return seen
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun progressBarSignalsShowAndHideTheBarFromAnyState() {
        val fsm = ProgressBarFsm(viewModel)
        running(fsm)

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
        val seen = running(fsm)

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
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle()
        assertSame(FetchLocationStates.CheckAndAskForLocationPermissions, fsm.state())

        val permissions = listOf("android.permission.ACCESS_FINE_LOCATION")
        // Another request's result, or a denial, leaves the machine asking.
        viewModel.dispatch(PermissionRequestEvents.RequestPermissionResult(permissions, emptyList(), 1))
        viewModel.dispatch(PermissionRequestEvents.RequestPermissionResult(permissions, permissions, 4012))
        settle()
        assertSame(FetchLocationStates.CheckAndAskForLocationPermissions, fsm.state())

        viewModel.dispatch(PermissionRequestEvents.RequestPermissionResult(permissions, emptyList(), 4012))
        settle()
        assert(FetchLocationStates.TriggerLocationFetchWorker in seen) { "states seen: $seen" }
        assertEquals(FetchLocationStates.CheckAndAskForLocationPermissions, fsm.state())
    }
}
