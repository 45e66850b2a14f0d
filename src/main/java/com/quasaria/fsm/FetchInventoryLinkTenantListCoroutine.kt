/*
 * Unpacks a FetchInventoryLinkTenantList side effect into its page number and listing arguments
 * and forwards both to the tenant-listing machine's fetch.
 */
package com.quasaria.fsm

import com.quasaria.entity.InventoryLinkTenantListArgs
import app.analytics2.SideEffect

suspend fun fetchInventoryLinkTenantListCoroutine(
    fsm: InventoryLinkTenantListingFsm,
    sideEffect: SideEffect
) {
    val pageNumber =
        (sideEffect as InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList).pageNumber
    // Casting again is only a type check; a side effect of any other type throws
    // ClassCastException before the fetch.
    val args: InventoryLinkTenantListArgs =
        (sideEffect as InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList).args
    fsm.fetchInventoryLinkTenantList(pageNumber = pageNumber, args = args)
}
