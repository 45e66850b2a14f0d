/*
 * Fetches one page of the inventory-link tenant listing from the fsm's operator tenant repository,
 * using the caller's filter map and the list type as status.
 */
package app.flow2

import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.fsm.InventoryLinkTenantListingFsm

internal suspend fun InventoryLinkTenantListingFilteredContinuation(
    fsm: InventoryLinkTenantListingFsm,
    page: Int,
    pageSize: Int,
    listArgs: InventoryLinkTenantListArgs,
    filterMap: Map<String, String>,
): Any? {
    val repo = fsm.operatorTenantRepo
    // isFiltered is always true here, while the unfiltered query variant passes null.
    return repo.fetchOpt1Page(
        page = page,
        pageSize = pageSize,
        status = listArgs.type,
        filterDataArgs = FilterDataArgs(filterMap),
        isFiltered = true,
    )
}
