package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.SideEffect
import kotlin.reflect.KClass

/*
 * The class-keyed form of the graph DSL (AddPropertyRoomOptionInitializerFsm):
 *
 *   override val stateMachineConfig = rootState(SomeState::class) {
 *       state(Initial::class) {
 *           on<Begin> { transitionTo(Next(it.event.args)) }
 *       }
 *       state(Next::class) {
 *           onEnter { dispatch(SomeSideEffect(data)) }
 *       }
 *   }
 *
 * rootState names the machine's state type and returns the graph; state(K::class) defines the
 * states that are K; on<E> handles the events that are E there (the handler's argument holds the
 * current state and the event) and returns where to go; onEnter runs, with the entered state as
 * receiver, whenever a transition of this graph enters a state of that class; dispatch inside a
 * state block offers a side effect to the machine.
 */

/** The graph of the states under [root], built from the state blocks [init] declares. */
@Suppress("UNUSED_PARAMETER")
fun <R : FsmState> StateViewModel.rootState(
    root: KClass<R>,
    init: RootStateScope.() -> Unit,
): StateMachineConfig {
    val scope = RootStateScope(this).apply(init)
    return { scope.build(this) }
}

class RootStateScope(val fsm: StateViewModel) {
    /** The state blocks in the order they were declared. */
    val states: MutableList<ClassStateScope<*>> = mutableListOf()

    /** The entry actions by state class. */
    val entryActions: MutableMap<Class<*>, (Any) -> Unit> = LinkedHashMap()

    /** Defines the states that are [stateClass] with the handlers and entry action [init] declares. */
    fun <S : FsmState> state(stateClass: KClass<S>, init: ClassStateScope<S>.() -> Unit) {
        states += ClassStateScope(this, stateClass.java).apply(init)
    }

    /** Runs the entry action of [state]'s class (the nearest declared superclass), if any. */
    fun enter(state: FsmState) {
        val matches = entryActions.entries.filter { it.key.isInstance(state) }
        matches.firstOrNull { m -> matches.none { it.key != m.key && m.key.isAssignableFrom(it.key) } }
            ?.value?.invoke(state)
    }

    fun build(graph: StateGraphBuilder) {
        for (scope in states) {
            graph.state(EventMatcher(scope.stateClass)) {
                for ((eventClass, handler) in scope.handlers) {
                    on(EventMatcher(eventClass), { state: Any?, event: Any? ->
                        handler(state, event).also { enter(it.state) }
                    })
                }
            }
        }
    }
}

/** What an on<E> handler gets: the current state and the event. */
class StateEvent<S, E>(val state: S, val event: E)

class ClassStateScope<S : FsmState>(val root: RootStateScope, val stateClass: Class<S>) {
    /** The handlers by event class, in the order they were defined. */
    val handlers: LinkedHashMap<Class<*>, (Any?, Any?) -> TransitionResult> = LinkedHashMap()

    /** Handles event E in these states: [handler] gets the state and the event, returns where to go. */
    inline fun <reified E : Any> on(noinline handler: (StateEvent<S, E>) -> TransitionResult) {
        @Suppress("UNCHECKED_CAST")
        handlers[E::class.java] = { state, event -> handler(StateEvent(state as S, event as E)) }
    }

    /** Runs [action] on the entered state whenever a transition of this graph enters one of these states. */
    fun onEnter(action: S.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        root.entryActions[stateClass] = { state -> (state as S).action() }
    }

    /** Moves to [nextState], then runs [sideEffect] (null: none). */
    fun transitionTo(nextState: FsmState, sideEffect: SideEffect? = null): TransitionResult =
        TransitionResult(nextState, sideEffect)

    /** Offers [sideEffect] to the machine. */
    fun dispatch(sideEffect: SideEffect) = root.fsm.offer(sideEffect)
}
