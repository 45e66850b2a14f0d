/*
 * Casts the side effect to the list-fetch kind and asks the listing state machine to load its page
 * number.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.SideEffect

class FetchOffboardedTenantListCoroutine(val fsm: OffboardedTenantListingFsm, val sideEffect: SideEffect) {
    suspend operator fun invoke() {
        sideEffect as OffboardedTenantListingSideEffect.FetchOffboardedTenantList
        fsm.fetchOffboardedTenantList(sideEffect.pageNumber)
    }
}
