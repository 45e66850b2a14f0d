/*
 * Lists the side effects this state machine asks for: a tenant submit, and a bed availability
 * check that carries a unit id and a date range.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.SideEffect

sealed class InventoryAddTenantContainerSideEffect : SideEffect {
    object SubmitTenantDetails : InventoryAddTenantContainerSideEffect()

    class CheckBedAvailability(
        val bedUnitId: String,
        val fromDate: String,
        val toDate: String,
    ) : InventoryAddTenantContainerSideEffect()
}
