package fsm

/**
 * A screen's state machine as some screens declare it (`List<Fsm<*, *>>` from getStateMachines):
 * the app's StateViewModel; the state and event type parameters only document the screen.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Fsm<S, E> = app.fsm.dsl.StateViewModel
