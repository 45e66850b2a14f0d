package app.fsm.dsl

/**
 * A machine's graph: what StateViewModel.stateMachineConfig holds. The Java configs are
 * Function1 classes over StateGraphBuilder.
 */
typealias StateMachineConfig = StateGraphBuilder.() -> Unit
