/*
 * Pulls the bed unit id, date and tenant id from a LinkTenantToBed side effect and asks the
 * machine to link that tenant to the bed.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun linkTenantToBedCoroutine(
    fsm: InventoryLinkTenantListingFsm,
    sideEffect: SideEffect
) {
    val bedUnitId = (sideEffect as InventoryLinkTenantListingSideEffect.LinkTenantToBed).bedUnitId
    val date = (sideEffect as InventoryLinkTenantListingSideEffect.LinkTenantToBed).date
    val tenantId = (sideEffect as InventoryLinkTenantListingSideEffect.LinkTenantToBed).tenantId
    // The call is positional, so these three values must stay in the order linkTenantToBed
    // declares.
    fsm.linkTenantToBed(bedUnitId, date, tenantId)
}
