/*
 * States for the admin search state machine, each an FsmState: an active search with its page,
 * query and local history, the last page reached, a picked row, the picked admin submitted, a
 * search in flight, and a search's result or error.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.FsmState
import com.quasaria.api.response.AdminStaffDetails

sealed class SearchAdminListingState : FsmState {
    /**
     * The fields are var, so they can be changed on an existing state. In the secondary
     * constructor, mask bit 2 swaps the query for an empty string and bit 4 swaps the history for
     * an empty list, while pageNumber is always used as passed.
     */
    class AdminSearchActive(var pageNumber: Int, var searchedAdmin: String = "", var localSearchHistory: List<String> = emptyList()) : SearchAdminListingState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedAdmin: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedAdmin!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!)
    }
    object EndOfPagesAdminList : SearchAdminListingState()
    class AdminSelected(val selectedPosition: Int) : SearchAdminListingState()
    class SubmitSelectedAdmin(val selectedAdmin: AdminStaffDetails?) : SearchAdminListingState()
    class AdminSearching(val searchedAdmin: String) : SearchAdminListingState()
    class AdminSearchSuccess(val listOfAdmins: List<AdminStaffDetails>, val searchedAdmin: String, val pageNumber: Int) : SearchAdminListingState()
    class AdminSearchError(val errorMessage: String? = null) : SearchAdminListingState()
}
