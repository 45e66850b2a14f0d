/*
 * Passes isOnlinePaymentEnabled and tenantId, by name, from a SubmitUpdatedOnlinePaymentAccess
 * side effect to submitUpdatedOnlinePaymentAccess; another side-effect type throws
 * ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun ActiveTenantBookingFsm.submitOnlinePaymentAccess(sideEffect: SideEffect) {
    submitUpdatedOnlinePaymentAccess(
        isOnlinePaymentEnabled = (sideEffect as ActiveTenantBookingFsm.ActiveTenantBookingSideEffect.SubmitUpdatedOnlinePaymentAccess).isOnlinePaymentEnabled,
        tenantId = (sideEffect as ActiveTenantBookingFsm.ActiveTenantBookingSideEffect.SubmitUpdatedOnlinePaymentAccess).tenantId
    )
}
