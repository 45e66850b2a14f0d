package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import base.StateMachineConfigDsl

/*
 * The `onEvent` form of the graph DSL (TenantOffboardingListingFsmV2):
 *
 *   override val stateMachineConfig: StateMachineConfigDsl.() -> Unit = {
 *       initialState<Active> {
 *           onEvent<Fetch> {
 *               val current = state as Active
 *               if (current.type != it.type) {
 *                   state(Fetching(it.type))
 *                   sideEffect { FetchPage(it.type, 1) }
 *               }
 *           }
 *       }
 *       state<Fetching> { ... }
 *   }
 *
 * Inside onEvent<E>, `it` is the event and `state` the current state; state(..) picks the state to
 * move to (none: stay) and sideEffect { .. } the side effect to run after it (none: no side effect).
 * The functions are members of the machine's base class, so the machines need no imports, and
 * they do not meet the StateGraphBuilder extensions of the other DSL forms.
 */

/** A StateViewModel that names its event, state and side-effect types (they only document it). */
abstract class ConfigDslStateViewModel<E, S, F>(
    viewModel: FsmViewModel,
    initialState: FsmState?
) : StateViewModel(viewModel, initialState) {

    /**
     * Defines state T, the machine's start state. A machine built without a T to start in starts in
     * its provideInitialState (GlobalState.Idle), so the same handlers serve that state too.
     */
    inline fun <reified T : FsmState> StateMachineConfigDsl.initialState(
        noinline init: OnEventStateScope.() -> Unit
    ) {
        defineState(this, T::class.java, init)
        val start = (this as StateGraphBuilder).initialState
        if (start != null && start !is T) defineState(this, start.javaClass, init)
    }

    /** Defines state S of the graph with the handlers [init] declares. */
    inline fun <reified T : FsmState> StateMachineConfigDsl.state(
        noinline init: OnEventStateScope.() -> Unit
    ) = defineState(this, T::class.java, init)

    fun defineState(dsl: StateMachineConfigDsl, stateClass: Class<*>, init: OnEventStateScope.() -> Unit) {
        val scope = OnEventStateScope().apply(init)
        (dsl as StateGraphBuilder).state(EventMatcher(stateClass)) {
            for ((eventClass, handler) in scope.handlers) {
                on(EventMatcher(eventClass), handler)
            }
        }
    }
}

/** The handlers of one state, by event class. */
class OnEventStateScope {
    val handlers: LinkedHashMap<Class<*>, (Any?, Any?) -> TransitionResult> = LinkedHashMap()

    /** Handles event E in this state: [handler] runs with the event as `it`. */
    inline fun <reified E : Any> onEvent(noinline handler: OnEventScope.(E) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        handlers[E::class.java] = { state, event ->
            val scope = OnEventScope(state as FsmState)
            scope.handler(event as E)
            scope.result()
        }
    }
}

/** What an onEvent handler sees: the current state; it picks the next state and side effect. */
class OnEventScope(val state: FsmState) {
    private var nextState: FsmState? = null
    private var sideEffect: (() -> SideEffect)? = null

    /** Moves to [next] (without a call the machine stays in [state]). */
    fun state(next: FsmState) {
        nextState = next
    }

    /** Runs the side effect [effect] makes after the transition. */
    fun sideEffect(effect: () -> SideEffect) {
        sideEffect = effect
    }

    fun result(): TransitionResult = TransitionResult(nextState ?: state, sideEffect?.invoke())
}
