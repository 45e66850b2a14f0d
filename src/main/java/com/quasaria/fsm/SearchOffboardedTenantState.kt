/*
 * Holds the states of the offboarded-tenant search screen: active with its paging and history, a
 * loaded result page, the end of the pages, an error, and a search in progress for a given name.
 */
package com.quasaria.fsm

import com.quasaria.api.response.OffboardedTenantListingResponse
import app.analytics2.FsmState

sealed class SearchOffboardedTenantState : FsmState {

    /**
     * In the mask form, bit 2 replaces searchedTenant with "" and bit 4 replaces the history with
     * an empty list. For example, mask 6 uses both defaults. When a bit is clear, the matching
     * argument must not be null, or the `!!` throws.
     */
    class BrataNiaActive constructor(var pageNumber: Int, var searchedTenant: String = "", var localSearchHistory: List<String> = emptyList()) : SearchOffboardedTenantState() {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedTenant: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedTenant!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!)
    }

    /**
     * Keeps the query and the page number with the response, so a later page can be requested for
     * the same name.
     */
    class BrataNiaSuccess constructor(val response: OffboardedTenantListingResponse, val searchedTenant: String, val pageNumber: Int) : SearchOffboardedTenantState()

    object EndOfPagesTenantList : SearchOffboardedTenantState()

    class BrataNiaError(val errorMessage: String? = null) : SearchOffboardedTenantState()

    class TenantSearching(val searchedTenant: String) : SearchOffboardedTenantState()


}
