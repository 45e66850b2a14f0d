/*
 * Defines the states of a tenant-selection flow: an error with an optional message, an active
 * state and a submitting state that both carry the listing args, and a final submitted state.
 */
package com.quasaria.fsm

import com.quasaria.entity.TenantListingArgs
import app.analytics2.FsmState

sealed class TenantSelectionRouterState : FsmState {
    data class Error(val errorMessage: String? = null) : TenantSelectionRouterState()

    data class TenantSelectionRouterActive(
        val args: TenantListingArgs
    ) : TenantSelectionRouterState()

    data class SubmittingSelectedTenants(
        val args: TenantListingArgs
    ) : TenantSelectionRouterState()

    /**
     * A single stateless object, because once the selection is submitted no args are kept.
     */
    object SubmittedSelectedTenants : TenantSelectionRouterState()
}
