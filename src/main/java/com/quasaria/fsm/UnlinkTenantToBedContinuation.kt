/*
 * Casts the side effect to UnLinkTenantToBed and passes its allotment id to unlinkTenantToBed.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun InventoryFloorFsm.unlinkTenantToBedContinuation(sideEffect: AppSideEffect) {
    unlinkTenantToBed(
        (sideEffect as InventoryFloorSideEffect.UnLinkTenantToBed).allotmentId
    )
}
