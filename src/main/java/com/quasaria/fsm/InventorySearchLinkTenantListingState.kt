/*
 * Defines every state of the screen for searching and picking a tenant to link to an inventory.
 * BrataNiaActive holds the page number, search text and local search history, and its fields can
 * be changed in place. The other states each carry one result: a search term, a picked position, a
 * loaded page of tenants, a tenant to navigate with, an error, or the end of the pages.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.InventoryLinkTenantListArgs

sealed class InventorySearchLinkTenantListingState : FsmState {

    /**
     * The second constructor reads the mask bits: bit 2 gives searchedTenant its default and bit 4
     * gives localSearchHistory its default. Otherwise each value is asserted non-null. pageNumber
     * and args are always passed through, so mask 6 keeps only those two.
     */
    class BrataNiaActive(
        var pageNumber: Int,
        var searchedTenant: String = "",
        var localSearchHistory: List<String> = listOf(),
        val args: InventoryLinkTenantListArgs,
    ) : InventorySearchLinkTenantListingState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedTenant: String?, localSearchHistory: List<String>?, args: InventoryLinkTenantListArgs, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedTenant!!, if (mask and 4 != 0) listOf() else localSearchHistory!!, args)
    }

    class TenantSearching(val searchedTenant: String) : InventorySearchLinkTenantListingState()
    class TenantSelected(val selectedPosition: Int) : InventorySearchLinkTenantListingState()
    /**
     * Pairs a loaded page of tenants with the search text and page number that produced it, so the
     * page can be matched to its query.
     */
    class BrataNiaSuccess(
        val listOfTenants: List<TenantDetails>,
        val searchedTenant: String,
        val pageNumber: Int,
    ) : InventorySearchLinkTenantListingState()
    class NavigateToInventoryLinkTenantListing(val selectedTenant: TenantDetails) : InventorySearchLinkTenantListingState()
    /**
     * errorMessage may be null, since the default has no message.
     */
    class BrataNiaError(val errorMessage: String? = null) : InventorySearchLinkTenantListingState()
    object EndOfPagesTenantList : InventorySearchLinkTenantListingState()
}
