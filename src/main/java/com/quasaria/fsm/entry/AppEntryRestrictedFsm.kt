/*
 * Runs the restricted-entry state machine, which starts in AppEntryRestrictedActive unless another
 * state is passed and takes its transitions from the shared AppEntryRestrictedConfig instance.
 * When the NotifyCribTeamForContact side effect arrives, it loads the DASHBOARD entry from the
 * injected StateStore in a launchIO coroutine.
 */
package com.quasaria.fsm.entry

import com.quasaria.core.entity.ResourceSuccess
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.state.StateStore
import org.koin.core.component.inject
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

class AppEntryRestrictedFsm(viewModel: FsmViewModel,value:FsmState? = AppEntryRestrictedState.AppEntryRestrictedActive()) : StateViewModel(viewModel,value) {

    override val stateMachineConfig: StateMachineConfig = AppEntryRestrictedConfig.instance


    private val onboardingRepo : StateStore by inject()

    suspend fun notifyCribTeamForContact(){
        // Only a ResourceSuccess leads to CribTeamNotifiedSuccessfully being dispatched; any other
        // result dispatches no event.
        if(onboardingRepo.load("DASHBOARD") is ResourceSuccess<*>){
            dispatch(AppEntryRestrictedEvents.CribTeamNotifiedSuccessfully)
        }
    }

    override suspend fun onSideEffect(x: SideEffect){
        // The base handling runs first, and then this class reacts to its own side effect.
        super.onSideEffect(x)
        when(x){
            is AppEntrySideEffects.NotifyCribTeamForContact -> launchIO { notifyCribTeamForContact() }
        }
    }

}
