/*
 * Reads the bed unit id, date and tenant id from an AddNewBedForTenant side effect and passes
 * them, in that order, to the FSM.
 */
package com.quasaria.fsm

import com.quasaria.fsm.TenantLinkingFailureBottomSheetSideEffect.AddNewBedForTenant
import app.analytics2.SideEffect

class AddNewBedForTenantCoroutine(
    private val fsm: TenantLinkingFailureBottomSheetFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        // Each line casts again, and any other side effect type throws at this first cast.
        val bedUnitId = (sideEffect as AddNewBedForTenant).bedUnitId
        val date = (sideEffect as AddNewBedForTenant).date
        val tenantId = (sideEffect as AddNewBedForTenant).tenantId
        fsm.addNewBedForTenant(bedUnitId,date,tenantId)
    }

}
