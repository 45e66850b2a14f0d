/*
 * States of the tenant-name search: searching, active input with page, text and history, a page of
 * results, an error, a selection marker, end of pages, and the submitted selection.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails

sealed class SearchTenantNameTransactionFilterState : FsmState {
    class TenantSearching(val searchedTenant: String) : SearchTenantNameTransactionFilterState()

    /**
     * In the mask constructor, bit 2 picks the empty text default and bit 4 the empty history, so
     * mask 6 ignores both passed values. A null value whose bit is unset throws at !!.
     */
    class BrataNiaActive(
        var pageNumber: Int,
        var searchedTenant: String = "",
        var localSearchHistory: List<String> = emptyList(),
    ) : SearchTenantNameTransactionFilterState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedTenant: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedTenant!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!)
    }

    class BrataNiaSuccess(
        val listOfTenants: List<TenantDetails>,
        val searchedTenant: String,
        val pageNumber: Int,
    ) : SearchTenantNameTransactionFilterState()

    class BrataNiaError(val errorMessage: String? = null) : SearchTenantNameTransactionFilterState()

    object TenantSelected : SearchTenantNameTransactionFilterState()

    object EndOfPagesTenantList : SearchTenantNameTransactionFilterState()

    class SubmittedSelectedTenants(val listOfSelectedTenant: List<TenantDetails>) :
        SearchTenantNameTransactionFilterState()
}
