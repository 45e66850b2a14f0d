/*
 * States for a paged tenant search screen: an active search holding page, query, history and
 * search type, one page of results, an optional-message error, a searching state and an
 * end-of-pages marker.
 */
package com.quasaria.fsm

import com.quasaria.api.response.MyTransactionListItem
import app.analytics2.FsmState

sealed class SearchSettlementIdTransactionFilterState : FsmState {

    /**
     * The secondary constructor reads mask bits 2, 4 and 8 to pick the defaults for
     * searchedTenant, localSearchHistory and searchType, and always keeps pageNumber. With mask 6,
     * the query and history take their defaults and searchType must be non-null, or the !! throws.
     */
    class BrataNiaActive(
        var pageNumber: Int,
        var searchedTenant: String = "",
        var localSearchHistory: List<String> = emptyList(),
        val searchType: Int = 2
    ) : SearchSettlementIdTransactionFilterState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedTenant: String?, localSearchHistory: List<String>?, searchType: Int?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedTenant!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!, if (mask and 8 != 0) 2 else searchType!!)
    }

    class BrataNiaSuccess(
        val listOfTenant: List<MyTransactionListItem>,
        val searchedTenant: String,
        val pageNumber: Int,
    ) : SearchSettlementIdTransactionFilterState()

    class BrataNiaError(val errorMessage: String? = null) : SearchSettlementIdTransactionFilterState()

    class TenantSearching(val searchedTenant: String) : SearchSettlementIdTransactionFilterState()

    object EndOfPagesTenantList : SearchSettlementIdTransactionFilterState()

}
