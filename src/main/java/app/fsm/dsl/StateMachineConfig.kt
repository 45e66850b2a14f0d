package app.fsm.dsl

/**
 * A machine's graph: what StateViewModel.stateMachineConfig holds. The Java configs are
 * Function1 classes over StateGraphBuilder.
 */
// Returns Any? rather than Unit so that the Java configs (raw Function1 classes) can be assigned to
// it from the Kotlin machines as they are.
typealias StateMachineConfig = StateGraphBuilder.() -> Any?

/** The same graph type, for machines that name their state type in it (`StateMachineConfig<FsmState>`). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedStateMachineConfig<S> = StateGraphBuilder.() -> Any?
