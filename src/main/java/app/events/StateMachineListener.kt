package app.events

import app.fsm.dsl.StateViewModel

/**
 * Told when a state machine joins or leaves a FsmViewModel, so that it can observe its states.
 */
interface StateMachineListener {
    fun onStateMachineAdded(model: StateViewModel)

    fun onStateMachineRemoved(model: StateViewModel)
}
