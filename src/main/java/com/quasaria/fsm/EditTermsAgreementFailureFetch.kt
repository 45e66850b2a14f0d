/*
 * Casts the side effect to a tenant-details fetch and asks the terms-failure state machine to load
 * that tenant.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class EditTermsAgreementFailureFetch(
    private val fsm: EditTermsAgreementFailureFsm,
    private val effect: SideEffect
) {
    suspend operator fun invoke() {
        val effect = effect as EditTermsAgreementFailureSideEffect.FetchTenantDetails
        fsm.getTenantDetails(tenantId = effect.tenantId)
    }
}
