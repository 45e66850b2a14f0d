/*
 * Side effects of the list machine: fetch a page by number, or open the detail screen for a chosen
 * tenant.
 */
package com.quasaria.fsm.offboard_tenant

import com.quasaria.api.response.TenantDetails
import app.analytics2.SideEffect

sealed class OffboardedTenantListingSideEffect : SideEffect {

    class FetchOffboardedTenantList(val pageNumber: Int) : OffboardedTenantListingSideEffect()

    class NavigateToOffboardedTenantDetail(val tenantDetails: TenantDetails) : OffboardedTenantListingSideEffect()
}
