/*
 * Side effects handled by TenantListingFsm.onSideEffect: fetching one page of a given type, or
 * opening a tenant's detail screen.
 */
package unnamed

import app.analytics2.SideEffect
import com.quasaria.api.response.TenantDetails

sealed class TenantListingSideEffect: SideEffect {

    class FetchTenantList(
        val pageNumber: Int,
        val type: String
    ): TenantListingSideEffect()

    class NavigateToTenantDetail(
        val tenantDetails: TenantDetails
    ): TenantListingSideEffect()
}
