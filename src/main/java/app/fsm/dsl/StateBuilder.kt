package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.SideEffect

/**
 * Builds the definition of one state: which events it handles and how. A handler is a Function2
 * (state, event) -> TransitionResult: the state to move to (the same state to stay) and the side
 * effect to run after the move. The screens' handlers call this builder under several names (the
 * first commit's files name its members inconsistently); every alias does the same as the member
 * it stands beside.
 */
class StateBuilder {

    /** The definition this builder fills; a graph keeps it under the state's matcher. */
    @JvmField
    val definition: StateDefinition = StateDefinition()

    // The same definition under the other names the callers read it by.
    @JvmField val a: StateDefinition = definition
    @JvmField val stateDefinition: StateDefinition = definition
    @JvmField val defaultHandler: StateDefinition = definition
    @JvmField val transitions: StateDefinition = definition
    @JvmField val handler: StateDefinition = definition
    @JvmField val defaultTransition: StateDefinition = definition
    @JvmField val handlers: StateDefinition = definition
    @JvmField val transition: StateDefinition = definition
    @JvmField val defaultValue: StateDefinition = definition
    @JvmField val any: StateDefinition = definition
    @JvmField val result: StateDefinition = definition
    @JvmField val defaultResult: StateDefinition = definition
    @JvmField val transitionBuilder: StateDefinition = definition
    @JvmField val action: StateDefinition = definition
    @JvmField val value: StateDefinition = definition
    @JvmField val defaultAction: StateDefinition = definition
    @JvmField val config: StateDefinition = definition
    @JvmField val unhandled: StateDefinition = definition
    @JvmField val state: StateDefinition = definition
    @JvmField val stateTag: StateDefinition = definition
    @JvmField val anyState: StateDefinition = definition
    @JvmField val emptyResult: StateDefinition = definition
    @JvmField val initial: StateDefinition = definition
    @JvmField val initialState: StateDefinition = definition

    /**
     * Registers handler for the events eventMatcher matches while in this state. Handlers are
     * tried in the order they were registered.
     */
    fun on(eventMatcher: EventMatcher, handler: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val typed = handler as (Any?, Any?) -> Any?
        definition.transitions[eventMatcher] = { state, event -> typed(state, event) as TransitionResult }
    }

    fun addHandler(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun b(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun addTransition(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun addEventHandler(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun add(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun onEvent(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun bind(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)
    fun handle(eventMatcher: EventMatcher, handler: Function2<*, *, *>) = on(eventMatcher, handler)

    /** The result of a handler that keeps state and runs no side effect. */
    fun stay(state: Any?): TransitionResult = TransitionResult(state as FsmState, null)
    fun dontTransition(state: Any?): TransitionResult = stay(state)
    fun noTransition(state: Any?): TransitionResult = stay(state)

    companion object {

        /**
         * The result of a handler that moves from state `from` to `to`, then runs sideEffect.
         * Passing the same state as both stays in it and still runs the side effect.
         */
        @JvmStatic
        fun transitionTo(from: Any?, to: Any?, sideEffect: Any?): TransitionResult =
            TransitionResult(to as FsmState, sideEffect as SideEffect?)

        @JvmStatic fun transition(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun c(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun to(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun toResult(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun transitionWith(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun buildResult(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun createTransition(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun resultOf(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun withSideEffect(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun continueTo(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)
        @JvmStatic fun stayIn(from: Any?, to: Any?, sideEffect: Any?) = transitionTo(from, to, sideEffect)

        /** The result of a handler that keeps state and runs no side effect. */
        @JvmStatic
        fun stay(builder: StateBuilder, state: Any?): TransitionResult = TransitionResult(state as FsmState, null)

        @JvmStatic fun dontTransition(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun a(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun noStateChange(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun noTransition(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun noChange(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun keep(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun keepState(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun transitionToSelf(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun buildSameState(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun stayIn(builder: StateBuilder, state: Any?) = stay(builder, state)
        @JvmStatic fun continueTo(builder: StateBuilder, state: Any?) = stay(builder, state)
    }
}
