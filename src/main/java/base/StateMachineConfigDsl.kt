package base

/**
 * The receiver of the `initialState<S> { onEvent<E> { ... } }` form of the graph DSL (see
 * app.fsm.dsl.ConfigDslStateViewModel, which holds its functions). StateGraphBuilder is one, so a
 * `StateMachineConfigDsl.() -> Unit` config is a StateViewModel's stateMachineConfig as it is.
 */
interface StateMachineConfigDsl
