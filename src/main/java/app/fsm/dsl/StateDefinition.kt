package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent

/**
 * The handlers of one state, by event matcher, in the order they were registered.
 */
class StateDefinition {
    @JvmField
    val transitions: LinkedHashMap<EventMatcher, (FsmState, HasAnalyticsEvent) -> TransitionResult> =
        LinkedHashMap()
}
