/*
 * Each test starts a global Koin with one KeyedEventDispatcher bound as EventSink and one
 * DefaultEventRouter bound as EventRouter, and puts one core machine on a shared FsmViewModel.
 * Every dispatch is followed by settle(), which runs the main looper's queued work, before a state
 * is read.
 */
package app.fsm.dsl

import android.app.Application
import android.os.Looper
import app.analytics2.Destination
import app.events.EventRouter
import app.events.DefaultEventRouter
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.ActivityScopeFsm
import com.quasaria.core.fsm.FeatureFinishedFsm
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.core.fsm.NavigationFsm
import com.quasaria.core.fsm.NavigationState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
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

/** The state machine rules every screen rests on, through the first commit's core machines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreFsmTest {

    private val viewModel = FsmViewModel()

    @Before
    fun startKoin() {
        // startKoin sets a global context, and a second start while one is running throws, so stop
        // after each test is required.
        startKoin {
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { DefaultEventRouter() } bind EventRouter::class
            })
        }
    }

    @After
    fun stop() = stopKoin()

    /**
     * The machine is returned with its own type, so a test can read its state directly.
     */
    private fun <T : StateViewModel> running(fsm: T): T = fsm.also { viewModel.addStateMachines(listOf(it)) }

    /**
     * Idling runs all work queued on the main looper, including the transitions and side effects
     * that dispatch started.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun eventMovesTheGraphFromItsFirstStateToTheNext() {
        val fsm = running(FeatureFinishedFsm(viewModel))
        val result = ResourceSuccess("picked")

        // A FeatureFinished with id 7 moves the machine from Idle to Consumable, carrying that id
        // and the exact resource instance given.
        viewModel.dispatch(Signal.FeatureFinished(7, result))
        settle()

        val state = fsm.state() as FeatureFinishedState.Consumable
        assertEquals(7, state.featureId)
        assertSame(result, state.resource)
    }

    @Test
    fun eventTheStateDoesNotMatchLeavesItAlone() {
        val fsm = running(FeatureFinishedFsm(viewModel))

        // Idle has no transition for FeatureFinishedConsumed, so the event is dropped and the
        // state object stays the same.
        viewModel.dispatch(Signal.FeatureFinishedConsumed)
        settle()

        assertSame(FeatureFinishedState.Idle, fsm.state())
    }

    @Test
    fun sideEffectRunsAndDispatchesItsResultBack() {
        // NavigateTo emits ContinueToState; running it dispatches TransitionTo(Idle) back.
        val fsm = running(NavigationFsm(viewModel))
        viewModel.dispatch(Signal.NavigateTo(Destination(1, 2), null))
        settle()

        // After settle, both NavigateTo and the TransitionTo it dispatched back have run, so the
        // machine is back in Idle.
        assertSame(NavigationState.Idle, fsm.state())
        // Still handles navigation afterwards: Idle is current again.
        viewModel.dispatch(Signal.NavigateUp)
        settle()
        assertSame(NavigationState.Idle, fsm.state())
    }

    @Test
    fun launchedSideEffectRunsItsBlock() {
        // The machine only needs to be running; its state isn't read.
        running(ActivityScopeFsm(viewModel))
        var ran = false

        // The block sets a local flag, so it reads true only if the machine ran the block carried
        // by the event before the check.
        viewModel.dispatch(Signal.LaunchInActivityScope { ran = true })
        settle()

        assertTrue(ran)
    }
}
