/*
 * View model that runs the account-summary state machine for adding a tenant. Its states come from
 * AccountSummaryStateConfigurer, built with this instance. Side effects go to the base class
 * first, and a FetchFenteNiaSummary side effect also starts a background coroutine.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.tenant.TenantDetailsBundle

class TenantAccountSummaryFsm(
    viewModel: FsmViewModel,
    @JvmField internal val addTenantDataManager: TenantDetailsBundle,
    fsm: FsmState? = null,
) : StateViewModel(viewModel, fsm) {
    /**
     * Built once when the view model is constructed.
     */
    override val stateMachineConfig: StateMachineConfig = AccountSummaryStateConfigurer(this)

    /**
     * The base class handles every side effect first. Only FetchFenteNiaSummary gets extra
     * handling here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is TenantRentAccountSummarySideEffects.FetchFenteNiaSummary -> {
                // The side effect itself is handed to the coroutine so it can read its data.
                launchIO(FetchFenteNiaSummaryCoroutine(this, sideEffect, null))
            }
        }
    }
}
