/*
 * Casts the side effect to a tenant search and forwards its page and query to the payment state
 * machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class SearchTenantRecordPaymentFetch(
    private val fsm: SearchTenantRecordPaymentFsm, private val effect: SideEffect
) {
    suspend operator fun invoke() {
        val effect = effect as SearchTenantRecordPaymentSideEffect.FetchTenant
        fsm.searchTenant(page = effect.pageNumber, query = effect.query)
    }
}
