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
     * Finds the handler for event in fromState: first among the definitions whose matcher matches
     * the state (in registration order), then among the top-level events. No handler, or a state
     * with no definition, rejects the event and the state stays.
     */
    fun transition(fromState: FsmState, event: HasAnalyticsEvent): Transition {
        val definitions = graph.states.entries.filter { it.key.matches(fromState) }
            .sortedBy { it.key === AnyStateMatcher }
        for ((_, definition) in definitions) {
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
