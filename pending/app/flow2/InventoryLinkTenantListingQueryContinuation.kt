/*
 * Fetches one page of the inventory-link tenant listing from the fsm's operator tenant repository,
 * filtered only by the list arguments' property id.
 */
package app.flow2

import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.fsm.InventoryLinkTenantListingFsm

import app.tenant.FilterDataFactory

internal suspend fun InventoryLinkTenantListingQueryContinuation(
    fsm: InventoryLinkTenantListingFsm,
    page: Int,
    pageSize: Int,
    listArgs: InventoryLinkTenantListArgs,
): Any? {
    val repo = fsm.operatorTenantRepo
    val filterDataArgs = FilterDataFactory.create(listArgs.propertyId)
    // Status and isFiltered stay null here, unlike the filtered variant, which passes the list
    // type and true.
    return repo.fetchOpt1Page(
        page = page,
        pageSize = pageSize,
        status = null,
        filterDataArgs = filterDataArgs,
        isFiltered = null,
    )
}
