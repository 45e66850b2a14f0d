/*
 * State machine view model for contacting the team, with transitions from a shared config
 * instance. On top of the base side-effect handling, it reacts to the call side effect by passing
 * its notification type to the state store's load through launchIO. The store is resolved from
 * Koin only on first use.
 */
package com.quasaria.fsm.util

import app.state.StateStore
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import contact.fsm.ContactCribTeamStateConfig

class ContactCribTeamFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * Synchronized lazy init means concurrent first uses from coroutines get one resolved
     * instance.
     */
    private val onboardingRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<StateStore>() }

    override val stateMachineConfig = ContactCribTeamStateConfig.INSTANCE

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first, so the call branch below only adds to it.
        super.onSideEffect(sideEffect)

        // Side effects of any other type get no extra handling here.
        when (sideEffect) {
            is ContactCribTeamSideEffect.InitiateCall -> launchIO { initiateCall(sideEffect.notificationType) }

        }
    }

    private suspend fun initiateCall(notificationType:String) {
       onboardingRepo.load(notificationType)
    }
}
