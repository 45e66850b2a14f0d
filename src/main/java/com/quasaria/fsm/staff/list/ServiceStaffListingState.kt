/*
 * States of the staff listing machine: fetching, active at a page, error, end of list, and a
 * fetched page that carries its staff details.
 */
package com.quasaria.fsm.staff.list

import com.quasaria.api.response.ServiceStaffDetails
import app.analytics2.FsmState

sealed class ServiceStaffListingState : FsmState {
    object FetchingServiceStaffList : ServiceStaffListingState()
    class ServiceStaffActive(var pageNumber: Int) : ServiceStaffListingState()
    class Error(val errorMessage: String? = null) : ServiceStaffListingState()
    object EndOfServiceStaffList : ServiceStaffListingState()
    class FetchedServiceStaffList(
        val serviceStaffList: List<ServiceStaffDetails>,
        val pageNumber: Int
    ) : ServiceStaffListingState()
}
