package app.fsm.dsl

import app.analytics2.FsmState

/**
 * A built state machine graph: where it starts, the definition of each state (by state matcher,
 * in registration order) and the listeners told of every transition.
 */
class Graph(
    val initialState: FsmState,
    val states: Map<EventMatcher, StateDefinition>,
    val listeners: List<(Transition) -> Unit>
)
