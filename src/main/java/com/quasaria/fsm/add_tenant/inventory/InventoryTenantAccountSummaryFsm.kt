/*
 * Runs the inventory tenant account summary state machine on StateViewModel, with transitions
 * taken from a graph config built around this instance. Every side effect goes to the base handler
 * first; only InventoryFetchFenteNiaSummary then starts extra work, run as a block on the IO
 * launcher.
 */
package com.quasaria.fsm.add_tenant.inventory

import android.annotation.SuppressLint
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.tenant.TenantDetailsState
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantAccountSummaryGraphConfig as InventoryTenantAccountSummaryStateConfig2
import com.quasaria.fsm.add_tenant.inventory.FetchFenteNiaSummaryBlock as FetchRentSummaryCoroutine

class InventoryTenantAccountSummaryFsm (
    viewModel: FsmViewModel,
    @JvmField val inventoryAddTenantDataManager: TenantDetailsState,
    initialState: FsmState? = null
) :
    StateViewModel(viewModel, initialState) {

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig = InventoryTenantAccountSummaryStateConfig2(this)

    override suspend fun onSideEffect(event: SideEffect) {

        super.onSideEffect(event)

        when (event) {
            is InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary -> {
                // The block gets this FSM and the event, so it can read the fetch inputs the event
                // carries.
                launchIO(FetchRentSummaryCoroutine(this, event, null))
            }
        }
    }
}
