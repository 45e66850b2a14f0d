package app.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.events.StateMachineListener
import app.fsm.dsl.StateMachineOwner
import app.fsm.dsl.StateViewModel
import com.quasaria.core.fsm.FeatureFinishedFsm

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
        viewModel.addStateMachines(getStateMachines(viewModel).filterIsInstance<StateViewModel>())
        // Registered again for each new view, so that the machines are observed for this view.
        viewModel.removeListener(this)
        viewModel.addListener(this)
        // A screen or sheet reports its result as Signal.FeatureFinished, which reaches the
        // activity's view model: its FeatureFinishedFsm holds the result (Consumable) until the
        // screen it is for reads it and dispatches FeatureFinishedConsumed.
        parentViewModel.addStateMachines(listOf(FeatureFinishedFsm(parentViewModel)))
        parentViewModel.stateMachines[FeatureFinishedFsm::class]?.let { observeStateMachine(it) }
    }

    /** Delivers model's current state and every later one to onStateChanged while the view lives. */
    fun observeStateMachine(model: StateViewModel) {
        model.state.observe(getViewLifecycleOwner()) {
            onStateChanged(it)
            renderState(it)
            render(it)
            onState(it)
            handleState(it)
            onUpdate(it)
            handleFsmState(it)
        }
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
