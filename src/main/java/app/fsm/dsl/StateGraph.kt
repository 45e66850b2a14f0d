package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import java.util.concurrent.atomic.AtomicReference

/**
 * A running graph: holds the current state, starting at the graph's initial state.
 */
class StateGraph(val graph: Graph) {

    val state: AtomicReference<FsmState> = AtomicReference(graph.initialState)

    /**
     * Finds the handler for event in fromState. Every definition whose matcher matches the state
     * is searched, in registration order, so the graph-wide handlers (registered last under a
     * matcher for any state) apply to states that do not handle the event themselves. A state
     * with no definition, or no matching handler, rejects the event.
     */
    fun transition(fromState: FsmState, event: HasAnalyticsEvent): Transition {
        for ((stateMatcher, definition) in graph.states) {
            if (!stateMatcher.matches(fromState)) continue
            for ((eventMatcher, handler) in definition.transitions) {
                if (eventMatcher.matches(event)) {
                    val result = handler(fromState, event)
                    return Transition.Accepted(fromState, event, result.state, result.sideEffect)
                }
            }
        }
        return Transition.Rejected(fromState, event)
    }
}
