/*
 * Screen states for the onboarding-request search. Only BrataNiaActive is mutable, so handlers can
 * update its page, query and history in place.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.RequestByTenantDetails

sealed class SearchTenantRaisedOnBoardingRequestsState : FsmState {
    class BrataNiaActive(
        var pageNumber: Int,
        var searchedTenant: String = "",
        var localSearchHistory: List<String> = emptyList()
    ) : SearchTenantRaisedOnBoardingRequestsState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedTenant: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedTenant!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!)
    }

    class TenantSearching(
        val searchedTenant: String
    ) : SearchTenantRaisedOnBoardingRequestsState()

    class BrataNiaSuccess(
        val listOfRequestByTenant: List<RequestByTenantDetails>,
        val searchedTenant: String,
        val pageNumber: Int
    ) : SearchTenantRaisedOnBoardingRequestsState()

    object EndOfPagesTenantList : SearchTenantRaisedOnBoardingRequestsState()
    class BrataNiaError(
        val errorMessage: String? = null
    ) : SearchTenantRaisedOnBoardingRequestsState()

}
