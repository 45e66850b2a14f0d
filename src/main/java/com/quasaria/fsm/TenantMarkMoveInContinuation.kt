/*
 * Casts to MarkMoveIn and passes its tenantOnboardingId to markMoveIn; other side effects throw
 * ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

/**
 * Starter hop → markMoveIn(tenantOnboardingId).
 */
internal suspend fun TenantDashboardFsm.TenantMarkMoveInContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as TenantDashboardFsm.TenantDashboardSideEffect.MarkMoveIn
    markMoveIn(fx.tenantOnboardingId)
}
