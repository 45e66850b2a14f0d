package app.fsm.dsl

import app.events.FsmViewModel

/**
 * A screen that runs state machines: it builds them on its FsmViewModel.
 */
interface StateMachineOwner {
    /**
     * The screen's machines. Screens declare the list under several element types (their Fsm
     * class, StateViewModel, StateMachineOwner, Any), so it is typed loosely; the machines run are
     * its StateViewModel elements. Screens name this member in several ways (createFsms,
     * createStateMachines, ...); unless a screen overrides it, it is the machines of all of them.
     */
    fun getStateMachines(viewModel: FsmViewModel): List<@JvmWildcard Any> =
        createFsms(viewModel) + createStateMachines(viewModel) + provideFsms(viewModel) +
            createStateViewModels(viewModel) + createFsmList(viewModel) + bindFsm(viewModel) + getFsms(viewModel)

    // The other names screens give getStateMachines; each is empty unless a screen overrides it.
    fun createFsms(viewModel: FsmViewModel): List<@JvmWildcard Any> = emptyList()
    fun createStateMachines(viewModel: FsmViewModel): List<@JvmWildcard Any> = emptyList()
    fun provideFsms(viewModel: FsmViewModel): List<@JvmWildcard Any> = emptyList()
    fun createStateViewModels(viewModel: FsmViewModel): List<@JvmWildcard Any> = emptyList()
    fun createFsmList(viewModel: FsmViewModel): List<@JvmWildcard Any> = emptyList()
    fun bindFsm(viewModel: FsmViewModel): List<@JvmWildcard Any> = emptyList()
    fun getFsms(viewModel: FsmViewModel): List<@JvmWildcard Any> = emptyList()
}
