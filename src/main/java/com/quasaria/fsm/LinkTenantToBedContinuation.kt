/*
 * Casts the side effect to LinkTenantToBed and forwards its bed unit id, date and tenant id, in
 * that order, to linkTenantToBed.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun InventoryFloorFsm.linkTenantToBedContinuation(sideEffect: AppSideEffect) {
    linkTenantToBed(
        (sideEffect as InventoryFloorSideEffect.LinkTenantToBed).bedUnitId,
        (sideEffect as InventoryFloorSideEffect.LinkTenantToBed).date,
        (sideEffect as InventoryFloorSideEffect.LinkTenantToBed).tenantId
    )
}
