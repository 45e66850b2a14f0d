/*
 * Closed set of states for a paged offboarded-tenant listing: loading, a fetched page, end of
 * list, an active page with its count, an error, or a request to open a contact sheet.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails

sealed class OffboardedTenantListingState : FsmState {
    object FetchingOffboardedTenantList : OffboardedTenantListingState()
    class FetchedOffboardedTenantList(
        val pageNumber: Int,
        val listOfOffboardedTenant: List<TenantDetails>
    ) : OffboardedTenantListingState()

    object EndOfOffboardedTenantList : OffboardedTenantListingState()
    class OpenTenantContactBottomSheet(val phoneNumber: String) :
        OffboardedTenantListingState()

    /**
     * The message defaults to null, so an error state can be raised without any text.
     */
    class Error(val errorMessage: String? = null) : OffboardedTenantListingState()
    class OffboardedTenantListActive(val pageNumber: Int, val count: Int) :
        OffboardedTenantListingState()
}
