package com.quasaria.fsm.rent_collection.list

import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState

/**
 * Finite State Machine states for the Rent Received Sales listing screen.
 */
sealed class RentReceivedSalesListingState : FsmState {

    /**
     * The end of the rent received sales list has been reached.
     */
    object EndOfRentReceivedSalesList : RentReceivedSalesListingState()

    /**
     * The rent received sales list is being fetched.
     */
    class FetchingRentReceivedSalesList(
        val type: String,
        val filterDataArgs: FilterDataArgs
    ) : RentReceivedSalesListingState()

    /**
     * Use to display the rent received sales list with pagination and active filters.
     */
    class RentReceivedSalesActive(
        var pageNumber: Int,
        val type: String,
        var filterDataArgs: FilterDataArgs,
        val totalNumberOfTenant: Int,
        val amount: Double

    ) : RentReceivedSalesListingState()

    /**
     * Holds a fetched page of the rent received sales list.
     */
    class FetchedRentReceivedSalesList(
        val pageNumber: Int,
        val listOfRentReceivedSales: List<OperatorFenteNiaDetail>,
        val type: String
    ) : RentReceivedSalesListingState()

    /**
     * Error state.
     * @param errorMessage optional error message.
     */
    class Error(
        val errorMessage: String? = null
    ) : RentReceivedSalesListingState()
}
