/*
 * Casts to ChangeMoveInDate and passes its moveInDate and tenantId, in that order, to
 * submitMoveInDate.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

/**
 * Starter hop → submitMoveInDate(moveInDate, tenantId).
 */
internal suspend fun TenantDashboardFsm.TenantMoveInDateUpdateContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as TenantDashboardFsm.TenantDashboardSideEffect.ChangeMoveInDate
    submitMoveInDate(fx.moveInDate, fx.tenantId)
}
