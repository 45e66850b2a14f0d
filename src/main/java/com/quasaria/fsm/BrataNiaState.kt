/*
 * States of the tenant search screen: an active search with its page and history, results, a
 * search in progress, an error and the end of the list.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantListingResponse
import app.analytics2.FsmState

sealed class BrataNiaState : FsmState{
    object EndOfBrataNiaList : BrataNiaState()

    /**
     * Fields are var, so a held instance can change in place. With mask 6 the extra constructor
     * uses "" and an empty list; a clear bit with a null argument throws through !!.
     */
    class BrataNiaActive(
        var pageNumber: Int,
        var searchedTenant: String = "",
        var localSearchHistory: List<String> = listOf()
    ): BrataNiaState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedTenant: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedTenant!!, if (mask and 4 != 0) listOf() else localSearchHistory!!)
    }

    class BrataNiaSuccess(val response: TenantListingResponse, val searchedTenant: String, val pageNumber: Int): BrataNiaState()
    class TenantSearching(val searchedTenant:String): BrataNiaState()
    class BrataNiaError(val errorMessage:String? = null): BrataNiaState()
}
