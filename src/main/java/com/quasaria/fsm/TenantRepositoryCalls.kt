@file:JvmName("TenantRepositoryCalls")

package com.quasaria.fsm

import app.analytics2.Resource
import app.analytics2.StableHolder
import app.preferences.BrataNiaPrefs
import app.tenant.TenantRepository
import com.quasaria.api.response.TenantListingResponse
import com.quasaria.entity.FilterDataArgs

/*
 * TenantRepository's tenant page (inventory/api/v1/operator/tenant/list) under the argument names
 * the tenant machines of this package use.
 */

/**
 * One page of [status] tenants ("active" ...) whose name matches [search], with the filter entries
 * (BrataNiaFsm); the reply is the tenant listing.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("fetchTenantListingPage")
suspend fun TenantRepository.fetchItemsPage(
    limit: Int,
    offset: Int,
    status: String,
    search: String?,
    filters: FilterDataArgs?
): Resource<TenantListingResponse?> =
    fetchItemsPage(limit, offset, status, search, filters, null, null) as Resource<TenantListingResponse?>

/** One page of [pageSize] tenants from [cursor] with the filter entries (GenericTenantListingFsm). */
suspend fun TenantRepository.fetchItemsPage(
    pageSize: Int,
    cursor: Int,
    dateFilters: FilterDataArgs?
): StableHolder = fetchItemsPage(pageSize, cursor, null, null, dateFilters, null, null)

/** Saves a typed search to the history; a missing query saves nothing. */
suspend fun BrataNiaPrefs.addSearchQuery(query: String?) {
    if (query != null) addSearchQuery(query)
}

/**
 * One page of tenants for linking to a bed (InventoryLinkTenantListingFsm): [type] as the list type,
 * the filter entries, and [status] as the sort-by-inventory flag (the filtered list sends true, the
 * unfiltered count query false).
 */
suspend fun TenantRepository.fetchItemsPage(
    limit: Int,
    offset: Int,
    type: String?,
    filterDataArgs: FilterDataArgs?,
    status: Boolean
): StableHolder = fetchItemsPage(limit, offset, type, null, filterDataArgs, status, null)

/** The root state graph of InventoryLinkTenantListingFsm (InventoryLinkTenantListingConfig). */
fun configureInventoryLinkTenantFsm(fsm: InventoryLinkTenantListingFsm): app.fsm.dsl.StateMachineConfig =
    InventoryLinkTenantListingConfig(fsm)

/**
 * One page of the operator's properties from [offset] (ApiRepository.searchTenants, the property
 * list) for PropertySelectionFsm; its [email] narrowing is always null and not sent.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun app.tenant.ApiRepository.searchTenants(offset: Int, email: String?): StableHolder = searchTenants(offset)
