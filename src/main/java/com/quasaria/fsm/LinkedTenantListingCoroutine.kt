/*
 * Forwards a FetchLinkedTenantListing side effect's page number and bank info to the FSM's
 * linked-tenant fetch.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class LinkedTenantListingCoroutine(
    val fsm: LinkedTenantListingFsm,
    val sideEffect: SideEffect
) {
    suspend fun run() {
        // The smart cast from the first argument lets bankInfo be read directly.
        fsm.fetchLinkedTenantListing(
            (sideEffect as LinkedTenantListingSideEffect.FetchLinkedTenantListing).pageNumber,
            sideEffect.bankInfo
        )
    }
}
