/*
 * Lists the states the multi-select tenant sheet can be in: searching, a loaded page, an error,
 * end of pages, an active state, a selection change and a submitted selection. Most of them carry
 * the current search text, page number or selected tenants.
 */
package com.quasaria.fsm.tenant

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails

sealed class SelectMultipleTenantBottomSheetState : FsmState {
    class SubmittedSelectedTenants(val listOfSelectedTenant: List<TenantDetails>) :
        SelectMultipleTenantBottomSheetState()

    class TenantSearching(val searchedTenant: String) : SelectMultipleTenantBottomSheetState()
    /**
     * Holds one fetched page of tenants together with the query, the page number and the current
     * selection.
     */
    class BrataNiaSuccess(
        val listOfTenants: List<TenantDetails>,
        val searchedTenant: String,
        val pageNumber: Int,
        val listOfSelectedTenant: List<TenantDetails>

    ) : SelectMultipleTenantBottomSheetState()

    /**
     * errorMessage is null unless a message is given.
     */
    class BrataNiaError(
        val errorMessage: String? = null
    ) : SelectMultipleTenantBottomSheetState()

    object EndOfPagesTenantList : SelectMultipleTenantBottomSheetState()
    /**
     * pageNumber and searchedTenant are var, so a holder of this state can change them in place;
     * searchedTenant defaults to no search text.
     */
    class BrataNiaActive(
        var pageNumber: Int,
        var searchedTenant: String = "",
        val listOfSelectedTenant: List<TenantDetails>
    ) : SelectMultipleTenantBottomSheetState()

    /**
     * Has the same mutable page and search fields as BrataNiaActive, alongside the updated
     * selection.
     */
    class TenantSelected(
        val listOfSelectedTenant: List<TenantDetails>,
        var pageNumber: Int,
        var searchedTenant: String
    ) : SelectMultipleTenantBottomSheetState()

}
