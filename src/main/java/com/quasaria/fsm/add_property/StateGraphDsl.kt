package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.EventMatcher
import app.fsm.dsl.StateGraphBuilder
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.Transition
import app.fsm.dsl.TransitionResult

/*
 * The typed form of the state-graph DSL the room-options signup machine is written in:
 *
 *   stateGraph {
 *       initialState<Fetching>()
 *       state<Fetching>(loadable = true) {
 *           onEnter { state -> sideEffect(Fetch(state.isEditFlow)) }
 *           on<Fetched> { event, state -> Active(...) transitionTo noEffect() }
 *       }
 *   }
 *
 * It builds the same StateGraphBuilder definitions the Java configs build (one StateBuilder per
 * state class, one handler per event class) and runs each state's onEnter when the machine moves
 * into that state from another one, or starts in it.
 */

/** A graph for this machine, in the typed DSL; the machine's initial state is the one it was given. */
fun StateViewModel.stateGraph(block: GraphScope.() -> Unit): StateMachineConfig {
    val machine = this
    return { GraphScope(machine, this).block() }
}

class GraphScope(val machine: StateViewModel, val builder: StateGraphBuilder) {

    /**
     * Names the state the machine starts in. The state itself (with its data) is the one the
     * machine was created with (StateMachineBuilder sets it before the graph is built).
     */
    inline fun <reified S : FsmState> initialState() {
    }

    /**
     * Defines state S: its handlers and what runs on entering it. [loadable] marks a state the
     * screen shows as loading; the graph treats it like any other.
     */
    @Suppress("UNUSED_PARAMETER")
    inline fun <reified S : FsmState> state(loadable: Boolean = false, init: StateScope<S>.() -> Unit) {
        defineState(S::class.java, StateScope<S>().apply(init))
    }

    fun <S : FsmState> defineState(stateClass: Class<S>, scope: StateScope<S>) {
        builder.state(EventMatcher(stateClass)) {
            for ((eventClass, handler) in scope.handlers) {
                on(EventMatcher(eventClass), handler)
            }
        }
        val enter = scope.enter ?: return
        @Suppress("UNCHECKED_CAST")
        fun run(state: FsmState) {
            enter(state as S)?.let { machine.offer(it) }
        }
        // A machine that starts in this state enters it when its graph is built (first event).
        builder.initialState?.let { if (stateClass.isInstance(it)) run(it) }
        builder.listeners.add { transition ->
            if (transition is Transition.Accepted && stateClass.isInstance(transition.newState) &&
                !stateClass.isInstance(transition.fromState)
            ) {
                run(transition.newState)
            }
        }
    }
}

class StateScope<S : FsmState> {
    /** The handlers by event class, in the order they were defined. */
    val handlers: LinkedHashMap<Class<*>, (Any?, Any?) -> TransitionResult> = LinkedHashMap()

    var enter: ((S) -> SideEffect?)? = null

    /** What runs when the machine enters this state: the side effect it returns (if any) is run. */
    fun onEnter(block: (S) -> SideEffect?) {
        enter = block
    }

    /** Handles event E in this state: [handler] gets the event and the state, returns where to go. */
    inline fun <reified E : Any> on(noinline handler: (E, S) -> TransitionResult) {
        @Suppress("UNCHECKED_CAST")
        handlers[E::class.java] = { state, event -> handler(event as E, state as S) }
    }

    /** Moves to this state and runs [effect] after the move (null: none). */
    infix fun FsmState.transitionTo(effect: SideEffect?): TransitionResult = TransitionResult(this, effect)

    /** The side effect to run. */
    fun sideEffect(effect: SideEffect): SideEffect = effect

    /** No side effect. */
    fun noEffect(): SideEffect? = null
}
