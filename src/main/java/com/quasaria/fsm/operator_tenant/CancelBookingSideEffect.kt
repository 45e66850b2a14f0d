/*
 * Asks BottomSheetCancelBookingFsm to submit a cancellation for a tenant, with an optional reason.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.SideEffect

sealed class CancelBookingSideEffect : SideEffect {
    class SubmitCancelBookingRequest(
        val cancellationReason: String?,
        val tenantId: Long,
    ) : CancelBookingSideEffect()
}
