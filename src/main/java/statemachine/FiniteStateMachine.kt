package statemachine

/**
 * A screen's state machine as screens list it in getStateMachines (`List<FiniteStateMachine<*, *>>`):
 * the app's StateViewModel; the state and event type arguments are not kept.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias FiniteStateMachine<S, E> = app.fsm.dsl.StateViewModel
