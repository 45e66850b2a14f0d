/*
 * Casts the given side effect to the fetch-details kind and passes its tenant id to the details
 * state machine.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.SideEffect

class FetchOffboardedTenantDetailsCoroutine(val fsm: OffboardedTenantDetailsFsm, val sideEffect: SideEffect) {
    suspend operator fun invoke() {
        sideEffect as OffboardedTenantDetailsSideEffect.FetchOffboardedTenantDetails
        fsm.fetchInActiveTenantDetail(sideEffect.tenantId)
    }
}
