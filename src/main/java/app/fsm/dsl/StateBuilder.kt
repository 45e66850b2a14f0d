package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect

/**
 * Builds the definition of one state: which events it handles and how. A handler receives the
 * current state and the event and returns the TransitionResult (the next state, and the side
 * effect to run after the move).
 */
class StateBuilder {

    @JvmField
    val definition: StateDefinition = StateDefinition()

    /**
     * Registers handler for the events eventMatcher matches. The handlers are the Java Function2
     * classes of each screen (state, event) -> TransitionResult; the handlers are tried in the order
     * they were registered.
     */
    fun on(eventMatcher: EventMatcher, handler: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val typed = handler as (Any?, Any?) -> Any?
        definition.transitions[eventMatcher] = { state: FsmState, event: HasAnalyticsEvent ->
            typed(state, event) as TransitionResult
        }
    }

    companion object {

        /**
         * The result of a handler that moves from state `from` to `to`, then runs sideEffect.
         * Passing the same state as both stays in it and still runs the side effect.
         */
        @JvmStatic
        fun transitionTo(from: FsmState, to: FsmState, sideEffect: SideEffect?): TransitionResult =
            TransitionResult(to, sideEffect)

        /** The result of a handler that keeps state and runs no side effect. */
        @JvmStatic
        fun stay(builder: StateBuilder, state: FsmState): TransitionResult =
            TransitionResult(state, null)
    }
}
