/*
 * States of the tenant-attendance search FSM: an active search that holds paging position, query
 * and local history, an in-flight search, a page of results, an end-of-pages marker, a selection
 * and an error.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails

sealed class SearchTenantAttendanceState : FsmState {
    /**
     * pageNumber, query and history are var so the state can be changed in place, while
     * selectedDate and propertyId stay fixed. In the secondary constructor, mask bit 2 defaults
     * the query and bit 4 the history; any argument not defaulted must be non-null or !! throws.
     * For example, mask 6 defaults both, mask 2 only the query.
     */
    class TenantAttendanceSearchActive(
        var pageNumber: Int,
        var searchedTenantAttendance: String = "",
        var localSearchHistory: List<String> = emptyList(),
        val selectedDate: String,
        val propertyId: Long
    ) : SearchTenantAttendanceState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedTenantAttendance: String?, localSearchHistory: List<String>?, selectedDate: String, propertyId: Long, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedTenantAttendance!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!, selectedDate, propertyId)
    }

    class TenantAttendanceSearching(
        val searchedTenantAttendance: String,
        val selectedDate: String,
        val propertyId: Long
    ) : SearchTenantAttendanceState()

    /**
     * pageNumber records which page these results belong to.
     */
    class TenantAttendanceSearchSuccess(
        val response: List<TenantDetails>,
        val searchedTenantAttendance: String,
        val pageNumber: Int
    ) : SearchTenantAttendanceState()

    object EndOfPagesTenantAttendanceList : SearchTenantAttendanceState()

    class TenantAttendanceSelected(
        val position: Int,
        val selectedProperties: List<TenantDetails>
    ) : SearchTenantAttendanceState()

    /**
     * errorMessage is null when no message is given.
     */
    class TenantAttendanceSearchError(
        val errorMessage: String? = null
    ) : SearchTenantAttendanceState()
}
