/*
 * Runs the operator-call side effect for this state view model. On CallOperator it passes the side
 * effect's URL and the repository's config-URL fetcher to dispatchCallOperator. It then feeds the
 * result back to the machine as RequestedOperatorCall.
 */
package com.quasaria.fsm

import app.network.ActivityProvider
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.tenant.CountryRepository
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class CallOperatorFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    val activityAccessor: ActivityProvider by inject()
    private val resourceRepo: CountryRepository by inject()
    override val stateMachineConfig: StateMachineConfig =
        CallOperatorStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles every side effect first; types other than CallOperator get no
        // further handling here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is OperatorCallSideEffects.CallOperator -> {
                val result = dispatchCallOperator(
                    sideEffect.callUrl,
                    resourceRepo::fetchConfigUrls
                )
                dispatch(OperatorCallEvents.RequestedOperatorCall(result))

            }
        }
    }
}
