/*
 * Lists the states of the invited tenant search: searching a query, active, end of list, success
 * with a page of results, and error.
 */
package com.quasaria.fsm.invitedTenant.search

import app.analytics2.FsmState
import com.quasaria.api.response.TenantListingResponse

sealed class InvitedBrataNiaState : FsmState {
    class InvitedTenantSearching(
        val searchedInvitedTenant: String,
    ) : InvitedBrataNiaState()

    /**
     * Its fields are var, so the page number, query and history can be changed in place. The query
     * defaults to an empty string and the history to an empty list.
     */
    class InvitedBrataNiaActive(
        var pageNumber: Int,
        var searchedInvitedTenant: String = "",
        var localSearchHistory: List<String> = emptyList()
    ) : InvitedBrataNiaState()

    object EndOfInvitedBrataNiaList : InvitedBrataNiaState()

    class InvitedBrataNiaSuccess(
        val response : TenantListingResponse,
        val searchedInvitedTenant: String,
        val pageNumber: Int
    ) : InvitedBrataNiaState()

    class InvitedBrataNiaError(val errorMessage: String? = null) : InvitedBrataNiaState()
}
