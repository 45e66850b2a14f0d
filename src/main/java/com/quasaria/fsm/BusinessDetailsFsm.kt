/*
 * Turns this state machine's side effects into background work: fetching business details and
 * updating the brand icon each start a coroutine through launchIO. The base class sees every side
 * effect before this class does. Transitions come from BusinessDetailsStateConfig, which is built
 * with this instance.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import org.koin.core.component.inject
import app.tenant.ApiRepository

class BusinessDetailsFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(
    viewModel,
    initialState
) {
    /**
     * Koin resolves this lazily, on first access.
     */
    val operatorRepo: ApiRepository by inject()

    override val stateMachineConfig: StateMachineConfig = BusinessDetailsStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is BusinessDetailsSideEffect.BusinessDetailsFetching -> {
                launchIO { fetchBusinessDetailsCoroutine(this) }
            }

            is BusinessDetailsSideEffect.UpdateBrandIcon -> {
                launchIO { UpdateBrandIconCoroutine(sideEffect, this).run() }
            }
        }
    }

}
