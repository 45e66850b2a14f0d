package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.SideEffect

/**
 * Builds a state machine graph: its initial state, one definition per state (by state matcher),
 * handlers for events in any state (top-level events) and the listeners told of each transition.
 * As with StateBuilder, the callers use several names for the same member.
 */
class StateGraphBuilder : base.StateMachineConfigDsl {

    var initialState: FsmState? = null

    /** The state definitions, by state matcher, in registration order. */
    @JvmField
    val stateDefinitions: LinkedHashMap<EventMatcher, StateDefinition> = LinkedHashMap()

    // The same map under the other names the callers use.
    @JvmField val states: LinkedHashMap<EventMatcher, StateDefinition> = stateDefinitions
    @JvmField val b: LinkedHashMap<EventMatcher, StateDefinition> = stateDefinitions
    @JvmField val definitions: LinkedHashMap<EventMatcher, StateDefinition> = stateDefinitions
    @JvmField val handlers: LinkedHashMap<EventMatcher, StateDefinition> = stateDefinitions
    @JvmField val transitions: LinkedHashMap<EventMatcher, StateDefinition> = stateDefinitions

    val listeners: MutableList<(Transition) -> Unit> = ArrayList()

    /**
     * Defines the states stateMatcher matches: init registers their handlers on a StateBuilder.
     */
    fun state(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) {
        stateDefinitions[stateMatcher] = StateBuilder().apply(init).definition
    }

    /**
     * A top-level event: handler takes the events eventMatcher matches in any state that does not
     * handle them itself.
     */
    fun on(eventMatcher: EventMatcher, handler: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val typed = handler as (Any?, Any?) -> Any?
        val definition = stateDefinitions.getOrPut(AnyStateMatcher) { StateDefinition() }
        definition.transitions[eventMatcher] = { state, event -> typed(state, event) as TransitionResult }
    }

    /** Starts the machine in [state] (the Kotlin DSL form of setting initialState). */
    fun initialState(state: FsmState) {
        initialState = state
    }

    /** In any state, an event of [event]'s class moves to [nextState], then runs [sideEffect] if any. */
    fun transit(nextState: FsmState, event: Any, sideEffect: SideEffect? = null) =
        on(EventMatcher(event.javaClass), { _: Any?, _: Any? -> TransitionResult(nextState, sideEffect) })

    // Called with a Function1 these define a state (as state); with a Function2, a top-level event.
    fun on(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun b(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun add(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun addHandler(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun addMatcher(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun addState(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun addTransition(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun addEventHandler(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun bind(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun handle(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun onEvent(stateMatcher: EventMatcher, init: StateBuilder.() -> Unit) = state(stateMatcher, init)
    fun state(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun b(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun add(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun addHandler(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun addMatcher(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun addState(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun addTransition(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun addEventHandler(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun bind(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun handle(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun onEvent(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun onGlobal(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun global(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun onSignal(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)

    /** The result of a top-level handler that moves to state with no side effect. */
    fun transitionTo(state: FsmState): TransitionResult = TransitionResult(state, null)

    companion object {
        /** The result of a top-level handler: moves from `from` to `to`, then runs sideEffect. */
        @JvmStatic
        fun transitionTo(from: Any?, to: FsmState, sideEffect: SideEffect?): TransitionResult =
            TransitionResult(to, sideEffect)

        @JvmStatic fun transition(from: Any?, to: FsmState, sideEffect: SideEffect?) = transitionTo(from, to, sideEffect)
    }
}

/** The key of the top-level events: matches every state. */
object AnyStateMatcher : EventMatcher(FsmState::class.java)
