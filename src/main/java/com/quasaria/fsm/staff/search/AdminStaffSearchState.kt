/*
 * Holds the admin staff search states: searching a name, a result page with its query and page
 * number, end of list, an error with an optional message, and an editable active state.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.FsmState
import com.quasaria.api.response.AdminStaffResponse

sealed class AdminStaffSearchState : FsmState {
    class AdminStaffSearching(val searchedAdminStaff: String) : com.quasaria.fsm.staff.search.AdminStaffSearchState()
    class AdminStaffSearchSuccess(
        val response: AdminStaffResponse,
        val searchedAdminStaff: String,
        val pageNumber: Int
    ) : com.quasaria.fsm.staff.search.AdminStaffSearchState()

    object EndOfAdminStaffSearchList : com.quasaria.fsm.staff.search.AdminStaffSearchState()
    class AdminStaffSearchError(val errorMessage: String? = null) : com.quasaria.fsm.staff.search.AdminStaffSearchState()
    /**
     * The fields are var, so page, query and history can change on the same instance. In the mask
     * constructor, mask 6 (bits 2 and 4) uses an empty query and an empty history whatever is
     * passed, while mask 0 needs both values non-null.
     */
    class AdminStaffSearchActive(
        var pageNumber: Int,
        var searchedAdminStaff: String = "",
        var localSearchHistory: List<String> = emptyList()
    ) : com.quasaria.fsm.staff.search.AdminStaffSearchState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedAdminStaff: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedAdminStaff!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!)
    }
}
