package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent

/**
 * Builds a state machine graph: its initial state, one definition per state (by state matcher)
 * and the listeners told of each transition.
 */
class StateGraphBuilder {

    var initialState: FsmState? = null

    @JvmField
    val stateDefinitions: LinkedHashMap<EventMatcher, StateDefinition> = LinkedHashMap()

    val listeners: MutableList<(Transition) -> Unit> = ArrayList()

    /** The state definitions, by state matcher, in registration order. */
    val states: Map<EventMatcher, StateDefinition>
        get() = stateDefinitions

    /** Matches every state; holds the handlers that apply to every state. */
    private val anyState = EventMatcher(FsmState::class.java)

    /**
     * Defines the states stateMatcher matches: init registers their handlers on a StateBuilder.
     */
    fun state(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) {
        stateDefinitions[stateMatcher] = StateBuilder().apply(init).definition
    }

    /**
     * Handles the events eventMatcher matches in every state that does not handle them itself.
     */
    fun on(eventMatcher: EventMatcher, handler: (HasAnalyticsEvent) -> TransitionResult) {
        val definition = stateDefinitions.getOrPut(anyState) { StateDefinition() }
        definition.transitions[eventMatcher] = { _: FsmState, event: HasAnalyticsEvent ->
            handler(event)
        }
    }

    /** The result of a graph-wide handler that moves to state with no side effect. */
    fun transitionTo(state: FsmState): TransitionResult = TransitionResult(state, null)
}
