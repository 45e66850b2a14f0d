@file:JvmName("SearchTenantLinkedBankFsmNames")

package com.quasaria.fsm

import app.crib.api.TenantOnboardingApi
import com.quasaria.api.response.TenantLinkedBankListingResponse
import retrofit2.Response

/**
 * The tenant search of SearchTenantLinkedBankFsm: the linked-tenant listing of one bank account
 * (payment/api/v2/operator/bank/{id}/tenant/list) with the "name" query narrowing it.
 */
suspend fun TenantOnboardingApi.searchTenantLinkedBank(
    id: String,
    queryMap: Map<String, String>
): Response<TenantLinkedBankListingResponse> = fetchTenantLinkedBankList(id, queryMap)
