/*
 * Sealed set of states for a paged tenant list with multiple selection: active page, fetch in
 * progress, fetched page, end of list, selected tenants to link, or an error.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.TenantListingArgs

sealed class TenantListingMultiSelectState : FsmState {

    class TenantListingActive(val pageNumber: Int, val args: TenantListingArgs) : TenantListingMultiSelectState()

    class FetchingTenantList(val args: TenantListingArgs) : TenantListingMultiSelectState()

    class FetchedTenantList(val pageNumber: Int, val listOfTenants: List<TenantDetails>, val args: TenantListingArgs) :
        TenantListingMultiSelectState()

    object EndOfTenantList : TenantListingMultiSelectState()

    class LinkSelectedTenant(val listOfSelectedTenant: Set<TenantDetails>) : TenantListingMultiSelectState()

    /**
     * The message defaults to null, so an error state can be created without any text.
     */
    class Error(val errorMessage: String? = null) : TenantListingMultiSelectState()
}
