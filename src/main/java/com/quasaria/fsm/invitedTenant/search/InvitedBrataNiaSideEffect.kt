/*
 * Lists the side effects the invited tenant search can request: a paged search for a query string,
 * a local history lookup, and navigation to a chosen tenant's details.
 */
package com.quasaria.fsm.invitedTenant.search

import app.analytics2.SideEffect
import com.quasaria.api.response.TenantDetails

sealed class InvitedBrataNiaSideEffect : SideEffect {
    class NavigateToInvitedTenantDetail(val invitedTenantDetails: TenantDetails) : InvitedBrataNiaSideEffect()
    class InvitedTenantSearching(
        val pageNumber: Int,
        val invitedTenant: String
    ) : InvitedBrataNiaSideEffect()
    object SearchLocalHistory : InvitedBrataNiaSideEffect()
}
