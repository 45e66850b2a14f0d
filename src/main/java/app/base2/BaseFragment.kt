package app.base2

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.quasaria.core.entity.GlobalEvent
import app.events.EventDispatcher
import app.events.EventHandler
import app.events.KeyedEventHandler
import app.events.DefaultEventRouter
import app.events.FsmViewModel
import app.events.StateMachineListener
import app.events.nextScreenId
import app.fsm.dsl.StateMachineOwner
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.ui.ScreenHost
import app.base.BaseActivity
import app.ui.screenKeyOf
import app.lifecycle.ScopedApplication
import app.ui.callbacks2.BaseBindingFragment

/**
 * Fragment(layoutId) inflates the layout, so no onCreateView override is needed.
 */
abstract class BaseFragment @JvmOverloads constructor(
    layoutId: Int
) : Fragment(layoutId), ScreenHost, EventDispatcher, KeyedEventHandler, StateMachineListener, StateMachineOwner {

    val subscriptions = app.base.ScreenSubscriptions()

    val tasks = app.base.ScreenTasks()

    private val viewModelLazy = lazy {
        ScopeAwareViewModelFactory(this).create(key, FsmViewModel::class.java)
    }

    private val stateLazy: Lazy<FsmViewModel> = lazy {
        ScopeAwareViewModelFactory(requireActivity()).create(key, FsmViewModel::class.java)
    }

    private val viewModel: FsmViewModel
        get() = viewModelLazy.value

    private val state: FsmViewModel
        get() = stateLazy.value

    /**
     * Taken once per instance; setId may replace it, including with null.
     */
    private var boundId: Int? = nextScreenId()

    override var handlerId: Int? get() {
        return boundId
    }

    set(id) {
        boundId = id
    }

    override val key: Int get() {
        return screenKeyOf(this)
    }

    open fun provideStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return emptyList()
    }

    override fun onStateChanged(value: FsmState) {

    }

    open fun onPrepare() {

    }

    /** The screen's own back handling (container screens step their pager back); by default the back action, onPrepare. */
    open fun onBackPressed() = onPrepare()

    /** Called at the end of onViewCreated by screens whose back press goes through onPrepare. */
    fun onViewReady() = registerBackPressCallback()

    /** [onViewReady] under the name the bank account container calls at the end of onViewCreated. */
    fun finishViewSetup() = registerBackPressCallback()
    fun onViewInitialized() = registerBackPressCallback()

    fun registerBackPressCallback() {
        // Throws ClassCastException unless this is a BaseBindingFragment; the callback is removed
        // when the view lifecycle is destroyed.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, app.base.ScreenBackPressCallback(this as BaseBindingFragment<*>))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachStateMachine(view, savedInstanceState, viewModel, state)
        // Each handler joins the router before receiving OnBind; onDestroy removes the same list,
        // so it must return equal instances.
        getEventHandlers().forEach {
            (ScopedApplication.sharedLock.eventRouter() as DefaultEventRouter).listeners.add(it)
            it.onEvent(GlobalEvent.OnBind(savedInstanceState, arguments))
        }
        // The screen's own machines get OnBind with the fragment's arguments too.
        viewModel.dispatch(GlobalEvent.OnBind(savedInstanceState, arguments))

    }

    override fun onResume() {
        super.onResume()

        // Reapplied on every resume, so portrait holds even after another screen changes
        // orientation.
        requireActivity().requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
        dispatch(GlobalEvent.OnResume(arguments))
    }

    override fun dispatch(event: HasAnalyticsEvent) {
        (ScopedApplication.sharedLock.eventRouter() as DefaultEventRouter).publish(event, viewModel, state)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.dispatch(
            GlobalEvent.OnActivityCreated(
                requireActivity() as BaseActivity,
                lifecycle
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

        dispatch(
            GlobalEvent.onDestroView
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        // Sent before the listener and handlers are removed so they still receive it; the flag
        // separates configuration changes from final teardown.
        dispatch(
            GlobalEvent.OnDestroy(requireActivity().isChangingConfigurations)
        )

        viewModel.removeListener(this@BaseFragment)

        getEventHandlers().forEach {
            (ScopedApplication.sharedLock.eventRouter() as DefaultEventRouter).listeners.remove(it)
        }
    }

    override fun onEvent(event: HasAnalyticsEvent) {
        viewModel.dispatch(event)
    }

    /**
     * Puts the screen's machines on its view model (for screens that call it once their lists are
     * set up); machines already running are kept, one a class, as in attachStateMachine.
     */
    fun startStateMachines() {
        viewModel.addStateMachines(getStateMachines(viewModel).filterIsInstance<StateViewModel>())
    }

    /** [startStateMachines] under the names the container screens call it by. */
    fun startObserving() = startStateMachines()
    fun observeState() = startStateMachines()
    fun observeStates() = startStateMachines()
    fun observeStateMachines() = startStateMachines()

    open fun getEventHandlers(): List<EventHandler> {
        return emptyList()
    }

    override fun onStateMachineAdded(model: StateViewModel) {
        observeStateMachine(
            model
        )
    }

    override fun onStateMachineRemoved(model: StateViewModel) {
        // After onDestroyView the view's owner is gone, and its observers with it.
        viewLifecycleOwnerLiveData.value?.let { model.state.removeObservers(it) }
    }
}
