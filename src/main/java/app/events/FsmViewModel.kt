package app.events

import androidx.lifecycle.ViewModel
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.fsm.dsl.StateViewModel
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

/**
 * The view model of a screen (or of the activity): holds the screen's state machines, lives as
 * long as the screen's ViewModelStore, and hands every event it is given to each machine.
 */
class FsmViewModel : ViewModel(), EventDispatcher {

    /**
     * The state machines by class, in the order they were added: one machine a class, so a screen
     * whose view is created again (and builds its machines again) keeps the running ones. A bottom
     * sheet removes its own by class when dismissed.
     */
    val stateMachines: MutableMap<KClass<out StateViewModel>, StateViewModel> =
        java.util.Collections.synchronizedMap(LinkedHashMap())

    /** Each machine's state that navigated its screen on (ScreenHost starts the machine afresh for a new view). */
    val ledOn = java.util.WeakHashMap<StateViewModel, FsmState>()

    /** The state machines, in the order they were added (a copy). */
    val state: List<StateViewModel>
        get() = synchronized(stateMachines) { stateMachines.values.toList() }

    /** Weak, so a screen that is gone without removing itself is not kept alive. */
    val listenerRefs: CopyOnWriteArrayList<WeakReference<StateMachineListener>> = CopyOnWriteArrayList()

    private fun listeners(): List<StateMachineListener> = listenerRefs.mapNotNull { it.get() }

    /** Adds machines, telling every listener; a machine whose class is already held is not added. */
    fun addStateMachines(machines: List<StateViewModel>) {
        for (machine in machines) {
            val added = synchronized(stateMachines) {
                if (stateMachines.containsKey(machine::class)) false
                else {
                    // Built here, on the main thread, before it is held, so an event broadcast from a background thread finds it built.
                    machine.buildGraph()
                    stateMachines[machine::class] = machine
                    true
                }
            }
            if (added) {
                listeners().forEach { it.onStateMachineAdded(machine) }
            }
        }
    }

    /** Adds listener and tells it of the machines already held. */
    fun addListener(listener: StateMachineListener) {
        listenerRefs.removeAll { it.get() == null }
        if (listeners().none { it === listener }) {
            listenerRefs.add(WeakReference(listener))
            state.forEach { listener.onStateMachineAdded(it) }
        }
    }

    /** Removes listener, telling it each machine is gone for it. */
    fun removeListener(listener: StateMachineListener) {
        val held = listeners().any { it === listener }
        listenerRefs.removeAll { it.get() === listener || it.get() == null }
        if (held) {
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
