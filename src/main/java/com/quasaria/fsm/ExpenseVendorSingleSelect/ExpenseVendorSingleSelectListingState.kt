package com.quasaria.fsm.ExpenseVendorSingleSelect

import app.analytics2.FsmState
import com.quasaria.entity.Country

/**
 * States of the single-select vendor list (the "paid to" vendor picker of an expense). No file of
 * the first commit holds this class; it is written from its handlers in this package and from
 * ExpenseVendorSingleSelectFragment: the list is fetched page by page (pages counted from 1),
 * each fetched page is handed to the screen, then the list waits in Active for the next page,
 * a refresh or a pick.
 */
sealed class ExpenseVendorSingleSelectListingState : FsmState {

    object FetchingExpenseVendorSingleSelectList : ExpenseVendorSingleSelectListingState()

    /** One fetched page; the screen appends [listOfExpenseVendor] (replaces the list for page 1). */
    data class FetchedExpenseVendorSingleSelectList(val pageNumber: Int, val listOfExpenseVendor: List<*>) :
        ExpenseVendorSingleSelectListingState()

    data class ExpenseVendorListActive(val pageNumber: Int) : ExpenseVendorSingleSelectListingState()

    /** The last page was shown; no more load-more. */
    object EndOfExpenseVendorList : ExpenseVendorSingleSelectListingState()

    data class ExpenseVendorSelected(val id: Long, val name: String, val position: Int) :
        ExpenseVendorSingleSelectListingState()

    data class CountrySelectionChanged(val country: Country, val pageNumber: Int) :
        ExpenseVendorSingleSelectListingState()

    data class Error(val errorMessage: String?) : ExpenseVendorSingleSelectListingState()
}
