package app.events

import androidx.lifecycle.ViewModel
import app.analytics2.HasAnalyticsEvent
import app.fsm.dsl.StateViewModel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The view model of a screen (or of the activity): holds the screen's state machines, lives as
 * long as the screen's ViewModelStore, and hands every event it is given to each machine.
 */
class FsmViewModel : ViewModel(), EventDispatcher {

    /** The state machines, in the order they were added. */
    val state: CopyOnWriteArrayList<StateViewModel> = CopyOnWriteArrayList()

    private val listeners = CopyOnWriteArrayList<StateMachineListener>()

    /** Adds machines, telling every listener; a machine already held is not added again. */
    fun addStateMachines(machines: List<StateViewModel>) {
        for (machine in machines) {
            if (state.addIfAbsent(machine)) {
                listeners.forEach { it.onStateMachineAdded(machine) }
            }
        }
    }

    /** Adds listener and tells it of the machines already held. */
    fun addListener(listener: StateMachineListener) {
        if (listeners.addIfAbsent(listener)) {
            state.forEach { listener.onStateMachineAdded(it) }
        }
    }

    /** Removes listener, telling it each machine is gone for it. */
    fun removeListener(listener: StateMachineListener) {
        if (listeners.remove(listener)) {
            state.forEach { listener.onStateMachineRemoved(it) }
        }
    }

    /** Every machine gets the event, in the order the machines were added. */
    override fun dispatch(event: HasAnalyticsEvent) {
        for (machine in state) {
            machine.onEvent(event)
        }
    }

    /** Closes each machine's side-effect channel; viewModelScope is cancelled by ViewModel. */
    override fun onCleared() {
        state.forEach { it.onCleared() }
    }
}
