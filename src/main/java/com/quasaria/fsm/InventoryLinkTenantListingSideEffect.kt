/*
 * Side effects requested by the link-tenant state machine and carried out in
 * InventoryLinkTenantListingFsm.onSideEffect: fetching a tenant page, linking a tenant to a bed,
 * and navigating to the inventory container.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.InventoryLinkTenantListArgs

internal sealed class InventoryLinkTenantListingSideEffect : SideEffect {

    class FetchInventoryLinkTenantList(
        val pageNumber: Int,
        val args: InventoryLinkTenantListArgs,
    ) : InventoryLinkTenantListingSideEffect()

    class LinkTenantToBed(
        val bedUnitId: String,
        val date: String?,
        val tenantId: String,
    ) : InventoryLinkTenantListingSideEffect()

    class NavigateToInventory(
        val propertyId: Long,
        val filterMap: Map<String, String>? = null,
        val source: String,
    ) : InventoryLinkTenantListingSideEffect()

}
