package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.SideEffect

/*
 * The Kotlin form of the graph DSL some machines write their graphs in:
 *
 *   state<SomeState> {
 *     on<SomeEvent> {
 *       noOpSideEffect
 *       state(NextState(event.x))
 *     }
 *   }
 *
 * state<S> and on<E> match by class as EventMatcher does; inside on<E> the handler sees the current
 * state and the event, and returns the state to move to (state(..)) with the side effect to run
 * after it (sideEffect(..); none by default or after noOpSideEffect).
 */

/** What an on<E> handler sees: the current state, the event, and the side effect to run. */
class TransitionScope<E>(val currentState: Any?, val event: E) {

    /** The side effect the transition will run; null runs none. */
    var pendingSideEffect: SideEffect? = null

    /** States that the transition runs no side effect. */
    val noOpSideEffect: Unit
        get() {
            pendingSideEffect = null
        }

    /** Runs [effect] after the transition. */
    fun sideEffect(effect: SideEffect?) {
        pendingSideEffect = effect
    }

    /** Moves to [to], running the side effect set before. */
    fun state(to: FsmState): TransitionResult = TransitionResult(to, pendingSideEffect)

    /** Stays in the current state, running the side effect set before. */
    fun stay(): TransitionResult = TransitionResult(currentState as FsmState, pendingSideEffect)
}

/** Defines the states that are S (subclasses included). */
inline fun <reified S : Any> StateGraphBuilder.state(noinline init: StateBuilder.() -> Unit) =
    state(EventMatcher(S::class.java), init)

/** Handles the events that are E (subclasses included) in this state. */
inline fun <reified E : Any> StateBuilder.on(noinline handler: TransitionScope<E>.() -> TransitionResult) =
    on(EventMatcher(E::class.java), { state: Any?, event: Any? ->
        @Suppress("UNCHECKED_CAST")
        TransitionScope(state, event as E).handler()
    })
