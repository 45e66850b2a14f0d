package app.base2

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.base.BaseActivity
import app.events.EventRouter
import app.events.EventRouter2
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedFsm
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.operator.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The base screens' rule: a screen's machines run on its FsmViewModel, and each state reaches
 * onStateChanged once the view exists; events the screen sends go through the
 * app's EventRouter. Through the first commit's BaseFragment, the real fragment_webview
 * layout, and the core FeatureFinishedFsm.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseFragmentTest {

    class HostActivity : BaseActivity() {
        override fun getViewModel(): FsmViewModel = androidx.lifecycle.ViewModelProvider(this)[FsmViewModel::class.java]
        override fun createFsms(viewModel: FsmViewModel): List<app.fsm.dsl.StateViewModel> = emptyList()
        override fun handleState(state: app.analytics2.FsmState) {}

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_CribAndroid)
            super.onCreate(savedInstanceState)
        }
    }

    // BaseFragment, not BaseBindingFragment: DataBindingUtil needs the generated
    // androidx.databinding.DataBinderMapperImpl, which still waits in pending/.
    class WebScreen : BaseFragment(R.layout.fragment_webview) {
        val states = mutableListOf<Pair<FsmState, Boolean>>()

        override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> =
            listOf(FeatureFinishedFsm(viewModel))

        override fun onStateChanged(value: FsmState) {
            states += value to (view?.findViewById<android.view.View>(R.id.webview) != null)
        }
    }

    @Before
    fun koin() {
        startKoin {
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { EventRouter2() } bind EventRouter::class
            })
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun statesReachTheScreenAfterItsViewIsCreated() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val screen = WebScreen()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(screen.view)
        // The machine's first state, delivered with the view already there.
        assertEquals(FeatureFinishedState.Idle to true, screen.states.first())

        val result = ResourceSuccess("picked")
        screen.dispatch(Signal.FeatureFinished(7, result))
        shadowOf(Looper.getMainLooper()).idle()

        val last = screen.states.last().first as FeatureFinishedState.Consumable<*>
        assertEquals(7, last.featureId)
        assertSame(result, last.resource)
        assertTrue(screen.states.all { it.second })
    }
}
