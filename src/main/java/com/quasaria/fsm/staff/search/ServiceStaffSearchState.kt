/*
 * States of the service staff search machine, from the active search screen through searching,
 * success, error and end of list to staff selection and submission.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.FsmState
import com.quasaria.api.response.ServiceStaffDetails
import com.quasaria.api.response.ServiceStaffResponse

sealed class ServiceStaffSearchState : FsmState {

    /**
     * The five-argument constructor applies defaults by mask: bit 2 resets the search text to
     * empty and bit 4 clears the history, so mask 6 keeps only the page number; an unmasked null
     * argument throws NullPointerException.
     */
    class ServiceStaffSearchActive(
        var pageNumber: Int,
        var searchedServiceStaff: String = "",
        var localSearchHistory: List<String> = emptyList(),
    ) : ServiceStaffSearchState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedServiceStaff: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedServiceStaff!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!)
    }

    class ServiceStaffSearching(
        val searchedServiceStaff: String,
    ) : ServiceStaffSearchState()

    class ServiceStaffSearchError(val errorMessage: String? = null) : ServiceStaffSearchState()

    class ServiceStaffSearchSuccess(
        val response: ServiceStaffResponse,
        val searchedServiceStaff: String,

        val pageNumber: Int,
    ) : ServiceStaffSearchState()

    object EndOfServiceStaffSearchList : ServiceStaffSearchState()

    object StaffSelected : ServiceStaffSearchState()

    class SubmittedSelectedStaff(
        val listOfSelectedStaff: List<ServiceStaffDetails>,
    ) : ServiceStaffSearchState()
}
