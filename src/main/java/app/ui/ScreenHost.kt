package app.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.events.StateMachineListener
import app.fsm.dsl.StateMachineOwner
import app.fsm.dsl.StateViewModel

/**
 * A screen (fragment or bottom sheet) that runs state machines on its FsmViewModel and shows
 * their states: each state a machine publishes reaches onStateChanged while the view lives.
 */
interface ScreenHost : StateMachineListener, StateMachineOwner {

    /** The view's lifecycle (Fragment.getViewLifecycleOwner): observers end with the view. */
    fun getViewLifecycleOwner(): LifecycleOwner

    /** Called with each state of each machine, on the main thread, after the view is created. */
    fun onStateChanged(value: FsmState)

    /**
     * Called from onViewCreated: puts the screen's machines on viewModel (one a class, so the
     * machines of a screen whose view is created again keep running) and observes all of them for
     * this view. parentViewModel (the activity's) is passed so that it is resolved while attached.
     */
    fun attachStateMachine(view: View, savedInstanceState: Bundle?, viewModel: FsmViewModel, parentViewModel: FsmViewModel) {
        // A machine still in the state that led on to another screen is done: a new one starts.
        viewModel.stateMachines.values.removeIf { viewModel.ledOn[it] === it.state.value }
        viewModel.addStateMachines(getStateMachines(viewModel).filterIsInstance<StateViewModel>())
        // Registered again for each new view, so that the machines are observed for this view.
        viewModel.removeListener(this)
        viewModel.addListener(this)
        // A feature finished on a later screen (the activity's FeatureFinishedFsm holds it as
        // Consumable until a screen sends FeatureFinishedConsumed) reaches this view too.
        parentViewModel.state.filterIsInstance<com.quasaria.core.fsm.FeatureFinishedFsm>().forEach { observeStateMachine(it) }
    }

    /** Delivers model's current state and every later one to onStateChanged while the view lives. */
    fun observeStateMachine(model: StateViewModel) {
        // The view's observer gets only the latest state at the view's start: the states a machine
        // passes through before it (a fetch done at once, FetchedX then XActive) are kept and handed
        // on first, in order.
        val early = ArrayList<FsmState>()
        val keep = Observer<FsmState> { early.add(it) }
        model.state.observeForever(keep)
        getViewLifecycleOwner().lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event != Lifecycle.Event.ON_START && event != Lifecycle.Event.ON_DESTROY) return
                model.state.removeObserver(keep)
                source.lifecycle.removeObserver(this)
                if (event == Lifecycle.Event.ON_START) early.dropLast(1).forEach { deliverState(model, it) }
            }
        })
        model.state.observe(getViewLifecycleOwner()) { deliverState(model, it) }
    }

    private fun deliverState(model: StateViewModel, it: FsmState) {
            // A state the screen navigates on is a navigation, done once: not drawn again when the view comes back.
            val nav = runCatching { androidx.navigation.fragment.NavHostFragment.findNavController(this as androidx.fragment.app.Fragment) }.getOrNull()
            val at = nav?.currentBackStackEntry
            onStateChanged(it)
            renderState(it)
            render(it)
            onState(it)
            handleState(it)
            onUpdate(it)
            handleFsmState(it)
            if (nav != null && nav.currentBackStackEntry !== at) model.fsmViewModel.ledOn[model] = it
    }

    // The other names screens give onStateChanged: each is called with every state after it and
    // does nothing unless a screen overrides it.
    fun renderState(state: FsmState) {}
    fun render(state: FsmState) {}
    fun onState(state: FsmState) {}
    fun handleState(state: FsmState) {}
    fun onUpdate(state: FsmState) {}
    fun handleFsmState(state: FsmState) {}
}
