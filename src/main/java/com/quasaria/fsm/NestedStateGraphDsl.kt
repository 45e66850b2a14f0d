package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.fsm.dsl.EventMatcher
import app.fsm.dsl.StateGraphBuilder
import app.fsm.dsl.TransitionResult
import com.quasaria.core.entity.GlobalState
import com.quasaria.core.entity.ResourceSuccess

/*
 * The nested form of the state-graph DSL some machines of this package are written in
 * (ReferralCodeVerificationFsm, RecordedTransactionListingFsm):
 *
 *   override val stateMachineConfig: StateMachineConfig = {
 *       initialState(Active)
 *       with {
 *           on<Active> {
 *               on<Submit> { s, e -> transition { Submitting } + sideEffect { Send(e.code) } }
 *           }
 *           on<Listed> {
 *               on<Refresh> { _, _ -> transition { Fetching + Fetch(1) } }
 *               on<Open> { s, e -> sideEffect(Navigate(e.id)) }      // stays in the state
 *           }
 *       }
 *   }
 *
 * It builds the same StateGraphBuilder definitions the Java configs build: one StateBuilder per
 * state class (the handlers of every `on<State>` block for that class together), one handler per
 * event class, each given (state, event) and returning a TransitionResult.
 */

/**
 * The state the machine starts in when it was created without one (GlobalState.Idle); a state
 * given to the machine's constructor is kept.
 */
fun StateGraphBuilder.initialState(state: FsmState) {
    if (initialState == null || initialState is GlobalState.Idle) initialState = state
}

/** Defines the states of [block] on this graph. */
fun StateGraphBuilder.with(block: NestedStateGraphScope.() -> Unit) {
    val scope = NestedStateGraphScope().apply(block)
    for ((stateClass, handlers) in scope.states) {
        state(EventMatcher(stateClass)) {
            for ((eventClass, handler) in handlers) on(EventMatcher(eventClass), handler)
        }
    }
}

class NestedStateGraphScope {
    /** Handlers by state class, then by event class, in the order they were defined. */
    val states: LinkedHashMap<Class<*>, LinkedHashMap<Class<*>, (Any?, Any?) -> TransitionResult>> = LinkedHashMap()

    /** The handlers of state S (several blocks for one state add up). */
    inline fun <reified S : FsmState> on(block: NestedStateScope<S>.() -> Unit) {
        NestedStateScope<S>(states.getOrPut(S::class.java) { LinkedHashMap() }).block()
    }
}

class NestedStateScope<S : FsmState>(val handlers: MutableMap<Class<*>, (Any?, Any?) -> TransitionResult>) {
    /** Handles event E in state S: [handler] gets the state and the event, returns where to go. */
    inline fun <reified E : Any> on(noinline handler: NestedTransitionScope<S>.(S, E) -> TransitionResult) {
        @Suppress("UNCHECKED_CAST")
        handlers[E::class.java] = { state, event -> NestedTransitionScope(state as S).handler(state, event as E) }
    }
}

/** What a handler can return: a move (with or without a side effect), or a side effect in place. */
class NestedTransitionScope<S : FsmState>(val current: S) {
    /** Moves to the state [block] gives; it may carry a side effect (`State + effect`). */
    fun transition(block: () -> Any): TransitionResult = when (val target = block()) {
        is TransitionResult -> target
        else -> TransitionResult(target as FsmState, null)
    }

    /** The side effect [block] gives, to add to a transition (`transition { .. } + sideEffect { .. }`). */
    fun sideEffect(block: () -> SideEffect): SideEffect = block()

    /** Stays in the current state and runs [effect]. */
    fun sideEffect(effect: SideEffect): TransitionResult = TransitionResult(current, effect)

    operator fun FsmState.plus(effect: SideEffect): TransitionResult = TransitionResult(this, effect)

    operator fun TransitionResult.plus(effect: SideEffect): TransitionResult = copy(sideEffect = effect)
}

/** True when the fetch succeeded (a ResourceSuccess). */
val StableHolder.isSuccess: Boolean
    get() = this is ResourceSuccess<*>

/**
 * The flat form (TransactionsContainerFsm, TransactionSettlementFsm): in any state, an event of
 * [event]'s class moves the machine to [nextState] (as it stood when the graph was built) and runs
 * [sideEffect].
 */
fun StateGraphBuilder.transit(nextState: FsmState, event: Any, sideEffect: SideEffect? = null) {
    on(EventMatcher(event::class.java)) { _: Any?, _: Any? -> TransitionResult(nextState, sideEffect) }
}
