/*
 * Side effects for tenant search: load local history, or BrataNia to fetch a page for a tenant
 * query.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class InventorySearchLinkTenantListingSideEffect: SideEffect {

    object SearchLocalHistory : InventorySearchLinkTenantListingSideEffect()

    class BrataNia(
        val pageNumber : Int,
        val tenant : String
    ) : InventorySearchLinkTenantListingSideEffect()

}
