package app.fsm.dsl.typed

import app.analytics2.FsmState
import app.fsm.dsl.EventMatcher
import app.fsm.dsl.StateGraphBuilder
import app.fsm.dsl.TypedStateScope

/*
 * The typed graph DSL's entry (see app.fsm.dsl.TypedStateScope): a machine written in it imports
 * app.fsm.dsl.typed.state. It sits in its own package because app.fsm.dsl.state (ReifiedStateDsl)
 * has the same shape and a file importing both could not choose.
 */

/** Defines state S of the graph with the handlers [init] declares. */
inline fun <reified S : FsmState> StateGraphBuilder.state(init: TypedStateScope<S>.() -> Unit) {
    val scope = TypedStateScope<S>().apply(init)
    state(EventMatcher(S::class.java)) {
        for ((eventClass, handler) in scope.handlers) {
            on(EventMatcher(eventClass), handler)
        }
    }
}
