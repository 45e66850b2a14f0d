package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect

/**
 * The outcome of one event: Accepted when a handler of the current state matched it, Rejected
 * when none did (the state stays). Listeners of the graph receive every outcome.
 */
sealed class Transition {
    abstract val fromState: FsmState
    abstract val event: HasAnalyticsEvent

    data class Accepted(
        override val fromState: FsmState,
        override val event: HasAnalyticsEvent,
        val newState: FsmState,
        val sideEffect: SideEffect?
    ) : Transition()

    data class Rejected(
        override val fromState: FsmState,
        override val event: HasAnalyticsEvent
    ) : Transition()
}
