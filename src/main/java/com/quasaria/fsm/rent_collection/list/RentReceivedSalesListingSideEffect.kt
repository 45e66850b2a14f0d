package com.quasaria.fsm.rent_collection.list

import com.quasaria.entity.FilterDataArgs
import app.analytics2.SideEffect

/**
 * Side effects for the rent received sales listing screen.
 */
sealed class RentReceivedSalesListingSideEffect : SideEffect {
    /**
     * Triggers fetching the rent received sales data.
     * @param pageNumber The page number to load next.
     * @param type The service category.
     * @param filterDataArgs The active filters for the sales search.
     */
    class FetchRentReceivedSalesList(
        val pageNumber: Int,
        val type: String,
        val filterDataArgs: FilterDataArgs
    ) : RentReceivedSalesListingSideEffect()

    /**
     * Triggers opening the rent collection details screen.
     * @param fenteNiaId The identifier of the rent collection to view.
     */
    class NavigateToRentReceivedSalesDetails(
        val fenteNiaId: Long
    ) : RentReceivedSalesListingSideEffect()
}
