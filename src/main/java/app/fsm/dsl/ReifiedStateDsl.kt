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

// state<S> { on<E> { .. } } themselves live in app.fsm.dsl.reified (ReifiedStateDsl.kt there), apart from
// the typed state<S> of TypedStateScope.kt, so a file imports the one form it is written in.
