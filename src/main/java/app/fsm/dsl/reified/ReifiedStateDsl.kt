package app.fsm.dsl.reified

import app.fsm.dsl.EventMatcher
import app.fsm.dsl.StateBuilder
import app.fsm.dsl.StateGraphBuilder
import app.fsm.dsl.TransitionResult
import app.fsm.dsl.TransitionScope

/*
 * The reified graph DSL (see app.fsm.dsl.TransitionScope): kept in its own package because
 * StateGraphBuilder.state<S>(StateBuilder.() -> Unit) and the typed app.fsm.dsl.state<S> of
 * TypedStateScope.kt can't be told apart at a call `state<S> { .. }`.
 */

/** Defines the states that are S (subclasses included). */
inline fun <reified S : Any> StateGraphBuilder.state(noinline init: StateBuilder.() -> Unit) =
    state(EventMatcher(S::class.java), init)

/** Handles the events that are E (subclasses included) in this state. */
inline fun <reified E : Any> StateBuilder.on(noinline handler: TransitionScope<E>.() -> TransitionResult) =
    on(EventMatcher(E::class.java), { state: Any?, event: Any? ->
        @Suppress("UNCHECKED_CAST")
        TransitionScope(state, event as E).handler()
    })
