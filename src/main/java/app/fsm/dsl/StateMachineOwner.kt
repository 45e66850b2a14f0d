package app.fsm.dsl

import app.events.FsmViewModel

/**
 * A screen that runs state machines: it builds them on its FsmViewModel.
 */
interface StateMachineOwner {
    /**
     * The screen's machines. Screens declare the list under several element types (their Fsm
     * class, StateViewModel, StateMachineOwner, Any), so it is typed loosely; the machines run are
     * its StateViewModel elements.
     */
    fun getStateMachines(viewModel: FsmViewModel): List<@JvmWildcard Any> = emptyList()
}
