/*
 * States of the tenant request listing: fetching for a status, a fetched page with its items, an
 * active list tracking page, status and emptiness, an error with an optional message, and the end
 * of the list.
 */
package com.quasaria.fsm.onboard_tenant

import com.quasaria.api.response.RequestByTenantDetails
import app.analytics2.FsmState

sealed class RequestByTenantListingState : FsmState {
    class FetchingRequestByTenantList(val status: String) :
        RequestByTenantListingState()

    class FetchedRequestByTenantList(
        val pageNumber: Int,
        val listOfRequestByTenant: List<RequestByTenantDetails>
    ) : RequestByTenantListingState()

    class RequestByTenantListActive(
        val pageNumber: Int,
        val status: String,
        val isListEmpty: Boolean
    ) : RequestByTenantListingState()

    class Error(val errorMessage: String? = null) : RequestByTenantListingState()
    object EndOfRequestByTenantList : RequestByTenantListingState()
}
