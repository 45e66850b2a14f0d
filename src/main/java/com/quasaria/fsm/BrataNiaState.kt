package com.quasaria.fsm

import com.quasaria.api.response.TenantListingResponse
import app.analytics2.FsmState

sealed class BrataNiaState : FsmState{
    object EndOfBrataNiaList : BrataNiaState()

    /**
     * These fields are vars, so the same instance can be updated in place as pages and history
     * load.
     */
    class BrataNiaActive(
        var pageNumber: Int,
        var searchedTenant: String = "",
        var localSearchHistory: List<String> = listOf()
    ): BrataNiaState()

    /**
     * pageNumber records which page this response belongs to.
     */
    class BrataNiaSuccess(val response: TenantListingResponse, val searchedTenant: String, val pageNumber: Int): BrataNiaState()
    class TenantSearching(val searchedTenant:String): BrataNiaState()
    class BrataNiaError(val errorMessage:String? = null): BrataNiaState()
}
