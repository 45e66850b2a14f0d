package com.quasaria.fsm

import app.crib.api.TenantOnboardingApi
import com.quasaria.api.response.InventoryFilterResponse
import retrofit2.Response

/**
 * The inventory filters list (`resources/api/v1/filter_list`, TenantOnboardingApi.fetchInventoryFilters)
 * under the name InventoryFilterFsm references it by.
 */
suspend fun TenantOnboardingApi.fetchFiltersList(queryMap: Map<String, String>): Response<InventoryFilterResponse> =
    fetchInventoryFilters(queryMap)
