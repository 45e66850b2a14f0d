/*
 * States of the admin staff list: fetching, active on a page, a loaded page of staff, an error
 * with an optional message, or the end of the list. pageNumber in AdminStaffActive can be changed
 * in place.
 */
package com.quasaria.fsm.staff.list

import com.quasaria.api.response.AdminStaffDetails
import app.analytics2.FsmState

sealed class AdminStaffListingState : FsmState {

    object FetchingAdminStaffList : AdminStaffListingState()

    class AdminStaffActive(var pageNumber: Int) : AdminStaffListingState()

    class FetchedAdminStaffList(val adminStaffList: List<AdminStaffDetails>, val pageNumber: Int) : AdminStaffListingState()

    class Error(val errorMessage: String? = null) : AdminStaffListingState()

    object EndOfAdminStaffList : AdminStaffListingState()
}
