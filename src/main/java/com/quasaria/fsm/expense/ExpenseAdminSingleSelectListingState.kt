package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.api.response.AdminStaffDetails

/**
 * States of the single-select admin list of an expense (SingleSelectAdminListFsm). No file of the
 * first commit holds this class; it is written from its handlers in this package and from
 * ExpenseAdminSingleSelectFragment, in the same shape as the vendor list's states.
 */
sealed class ExpenseAdminSingleSelectListingState : FsmState {

    object FetchingExpenseAdminSingleSelectList : ExpenseAdminSingleSelectListingState()

    /** One fetched page; the screen appends [listOfExpenseAdmin] (replaces the list for page 1). */
    data class FetchedExpenseAdminSingleSelectList(val pageNumber: Int, val listOfExpenseAdmin: List<AdminStaffDetails>) :
        ExpenseAdminSingleSelectListingState()

    data class ExpenseAdminListActive(val pageNumber: Int) : ExpenseAdminSingleSelectListingState()

    /** The last page was shown; no more load-more. */
    object EndOfExpenseAdminList : ExpenseAdminSingleSelectListingState()

    data class ExpenseAdminSelected(val id: Long, val name: String, val position: Int) :
        ExpenseAdminSingleSelectListingState()

    data class Error(val errorMessage: String?) : ExpenseAdminSingleSelectListingState()
}
