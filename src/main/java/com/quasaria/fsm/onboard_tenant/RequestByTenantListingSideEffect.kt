/*
 * Side effects the listing machine asks its view model to run: fetching one page for a status, or
 * opening one request's details.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect

sealed class RequestByTenantListingSideEffect : SideEffect {
    class FetchRequestByTenantList(val pageNumber: Int, val status: String) :
        RequestByTenantListingSideEffect()

    class NavigateToTenantOnBoardingRequestDetails(val id: Long) : RequestByTenantListingSideEffect()


}
