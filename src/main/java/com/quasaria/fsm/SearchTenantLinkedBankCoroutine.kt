/*
 * Unpacks a SearchingTenantLinkedBank side effect and asks the machine for that page of tenants,
 * filtered by the tenant name and the bank id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun searchTenantLinkedBankCoroutine(
    fsm: SearchTenantLinkedBankFsm,
    sideEffect: SideEffect
) {
    val pageNumber =
        (sideEffect as SearchTenantLinkedBankSideEffects.SearchingTenantLinkedBank).pageNumber
    // The side effect's tenantName field supplies the tenantName argument below; searchQuery is
    // only a local alias.
    val searchQuery =
        (sideEffect as SearchTenantLinkedBankSideEffects.SearchingTenantLinkedBank).tenantName
    val bankId =
        (sideEffect as SearchTenantLinkedBankSideEffects.SearchingTenantLinkedBank).bankId

    fsm.fetchTenantListByName(
        pageNumber = pageNumber,
        tenantName = searchQuery,
        bankId = bankId
    )
}
