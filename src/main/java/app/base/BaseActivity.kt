package app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.events.KeyedEventHandler
import app.events.FsmViewModel
import app.events.StateMachineListener
import app.events.nextScreenId
import app.fsm.dsl.StateViewModel
import app.ui.screenKeyOf
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.fsm.FeatureFinishedFsm
import com.quasaria.core.fsm.NavigationFsm

/**
 * The activities' base (HomeActivity through ScreenViewModelBase). It runs the activity's state
 * machines on its view model, as app.ui.ScreenHost does for a screen: onCreate puts the machines
 * of createFsms (after the NavigationFsm every activity has, whose NavigatingTo/NavigatingUp
 * states the activity carries out) on getViewModel, observes each for this activity's lifecycle
 * and sends them OnBind. Each state reaches handleState while the activity is started. Being an
 * KeyedEventHandler, the activity is registered on the app's EventSink by ActivityLifecycleTracker,
 * so the Signals screens send reach its machines through onEvent.
 */
abstract class BaseActivity : AppCompatActivity(), KeyedEventHandler, StateMachineListener {

    override var handlerId: Int? = nextScreenId()

    override val key: Int
        get() = screenKeyOf(this)

    /** The activity's own view model; its machines are built on it. */
    abstract fun getViewModel(): FsmViewModel

    abstract fun createFsms(viewModel: FsmViewModel): List<StateViewModel>

    /** Called with each state of each machine, on the main thread, while the activity is started. */
    abstract fun handleState(state: FsmState)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = getViewModel()
        // One machine a class: after a configuration change the running machines are kept.
        // FeatureFinishedFsm holds the last Signal.FeatureFinished for the screen shown next (ScreenHost).
        viewModel.addStateMachines(listOf(NavigationFsm(viewModel), FeatureFinishedFsm(viewModel)) + createFsms(viewModel))
        viewModel.addListener(this)
        onEvent(GlobalEvent.OnBind(savedInstanceState, intent?.extras))
    }

    override fun onDestroy() {
        getViewModel().removeListener(this)
        super.onDestroy()
    }

    override fun onEvent(event: HasAnalyticsEvent) {
        getViewModel().dispatch(event)
    }

    override fun onStateMachineAdded(model: StateViewModel) {
        model.state.observe(this) { handleState(it) }
    }

    override fun onStateMachineRemoved(model: StateViewModel) {
        model.state.removeObservers(this)
    }
}
