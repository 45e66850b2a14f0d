package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.SideEffect

/*
 * The typed form of the graph DSL the property sheets' machines are written in:
 *
 *   override val stateMachineConfig: StateGraphBuilder.() -> Unit = {
 *       state<Active> {
 *           on<Fetched> { event -> transitionTo(nextState = Active(event.page), sideEffect = Fetch(1)) }
 *           on<Submit> { transitionToSelf() }
 *       }
 *   }
 *
 * Inside `on`, `this` is the current state (S) and the lambda's argument the event. It builds the
 * same StateGraphBuilder definitions the Java configs build: one StateBuilder per state class, one
 * handler per event class.
 */

// state<S> { } of this form lives in app.fsm.dsl.typed (TypedStateDsl.kt): in this package it
// clashed with ReifiedStateDsl's state<S> { } (same name, one lambda argument).

class TypedStateScope<S : FsmState> {
    /** The handlers by event class, in the order they were defined. */
    val handlers: LinkedHashMap<Class<*>, (Any?, Any?) -> TransitionResult> = LinkedHashMap()

    /** Handles event E in state S: [handler] runs on the state with the event, returns where to go. */
    inline fun <reified E : Any> on(noinline handler: S.(E) -> TransitionResult) {
        @Suppress("UNCHECKED_CAST")
        handlers[E::class.java] = { state, event -> (state as S).handler(event as E) }
    }

    /** Moves to [nextState], then runs [sideEffect] (null: none). */
    fun transitionTo(nextState: FsmState, sideEffect: SideEffect? = null): TransitionResult =
        TransitionResult(nextState, sideEffect)

    /** Stays in the current state, then runs [sideEffect] (null: none). */
    fun S.transitionToSelf(sideEffect: SideEffect? = null): TransitionResult = TransitionResult(this, sideEffect)
}
