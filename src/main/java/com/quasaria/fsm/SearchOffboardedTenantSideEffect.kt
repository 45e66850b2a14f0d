/*
 * Names the three jobs the search state machine hands to SearchOffboardedTenantFsm: fetch a page
 * of tenants by name, load the stored query history, or open a tenant's dashboard.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantDetails
import app.analytics2.SideEffect

sealed class SearchOffboardedTenantSideEffect: SideEffect {
    class TenantSearching(val pageNumber: Int, val tenant: String) : SearchOffboardedTenantSideEffect()
    object SearchLocalHistory : SearchOffboardedTenantSideEffect()
    class NavigateToOffboardedTenantDetail(val tenantDetails: TenantDetails) : SearchOffboardedTenantSideEffect()
}
