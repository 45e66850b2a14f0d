/*
 * Unpacks an edit-current-bed side effect and passes its bed unit id, date and tenant id to
 * editCurrentBedForTenant.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun TenantLinkingFailureBottomSheetFsm.editCurrentBedForTenantContinuation(
    sideEffect: SideEffect
) {
    val effect = sideEffect as TenantLinkingFailureBottomSheetSideEffect.EditCurrentBedForTenant
    editCurrentBedForTenant((effect.bedUnitId),(effect.date),(effect.tenantId))
}
