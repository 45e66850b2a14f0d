package com.quasaria.fsm

import com.quasaria.api.response.OffboardedTenantListingResponse
import app.analytics2.FsmState

sealed class SearchOffboardedTenantState : FsmState {

    /**
     * The fields are var, so the page, query and history can change while this state is current.
     * Query and history start empty.
     */
    class BrataNiaActive constructor(var pageNumber: Int, var searchedTenant: String = "", var localSearchHistory: List<String> = emptyList()) : SearchOffboardedTenantState()

    class BrataNiaSuccess constructor(val response: OffboardedTenantListingResponse, val searchedTenant: String, val pageNumber: Int) : SearchOffboardedTenantState()

    /**
     * This object holds no data, so it is one shared instance.
     */
    object EndOfPagesTenantList : SearchOffboardedTenantState()

    class BrataNiaError(val errorMessage: String? = null) : SearchOffboardedTenantState()

    class TenantSearching(val searchedTenant: String) : SearchOffboardedTenantState()


}
