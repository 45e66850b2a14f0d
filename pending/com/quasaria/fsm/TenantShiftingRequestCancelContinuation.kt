/*
 * Casts the side effect to CancelShiftingRequest, runs a by-id load on operatorTenantRepo for its
 * shiftingRequestId, and dispatches CancelledShiftingRequest with the returned resource unchanged.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import network.fetchResource
import app.tenant.LoadByIdSuspend

/**
 * Starter hop: cancels shiftingRequestId through the operator tenant repo → CancelledShiftingRequest.
 */
internal suspend fun TenantDashboardFsm.TenantShiftingRequestCancelContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as TenantDashboardFsm.TenantDashboardSideEffect.CancelShiftingRequest
    val resource = fetchResource(LoadByIdSuspend(operatorTenantRepo, fx.shiftingRequestId, null))
    dispatch(TenantDashboardFsm.TenantDashboardEvent.CancelledShiftingRequest(resource))
}
