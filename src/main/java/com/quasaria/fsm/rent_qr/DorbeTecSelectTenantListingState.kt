/*
 * States of the tenant listing machine: an active list, a fetch in progress, a loaded page with
 * its match lists, a chosen tenant of one of three kinds, an error and the end of the list.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.DorbeTecSelectTenantArgs

sealed class DorbeTecSelectTenantListingState : FsmState {
    /**
     * pageNumber is a var, so the page can be changed on the same state object.
     */
    class DorbeTecSelectTenantListActive(var pageNumber: Int, val args: DorbeTecSelectTenantArgs): DorbeTecSelectTenantListingState()
    class FetchingDorbeTecSelectTenantList(val args: DorbeTecSelectTenantArgs) : DorbeTecSelectTenantListingState()
    /**
     * The full tenant list is always present. The best match and possible match lists can be null.
     */
    class FetchedDorbeTecSelectTenantList(val pageNumber: Int, val listOfDorbeTecSelectTenant: MutableList<TenantDetails>, val listOfBestMatchesTenant: MutableList<TenantDetails>?, val listOfPossibleMatchesTenant: MutableList<TenantDetails>?) : DorbeTecSelectTenantListingState()
    class SelectedTenant(val position: Int, val tenantDetails: TenantDetails) : DorbeTecSelectTenantListingState()
    class SelectedBestMatchTenant(val position: Int, val tenantDetails: TenantDetails) : DorbeTecSelectTenantListingState()
    class SelectedPossibleMatchTenant(val position: Int, val tenantDetails: TenantDetails) : DorbeTecSelectTenantListingState()
    /**
     * The message is optional and defaults to null.
     */
    class Error(val errorMessage: String? = null): DorbeTecSelectTenantListingState()
    object EndOfDorbeTecSelectTenantList: DorbeTecSelectTenantListingState()
}
