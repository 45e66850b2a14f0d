package com.quasaria.fsm

/**
 * fetchTenantListByName with the argument names FetchTenantListByNameContinuation.kt uses
 * (TenantSearching's pageNumber and tenant); the member names them page and name.
 */
suspend fun SearchTenantMultipleSelectFsm.fetchTenantListByName(pageNumber: Int, tenant: String) =
    fetchTenantListByName(page = pageNumber, name = tenant)
