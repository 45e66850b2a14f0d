package app.fsm.dsl

import app.events.FsmViewModel

/**
 * A screen that runs state machines: it builds them on its FsmViewModel.
 */
interface StateMachineOwner {
    fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> = emptyList()
}
