/*
 * Loads one page of received listings through the listing machine's repository, using the filter
 * map from the given arguments.
 */
package fentenia

import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingFsm

class ReceivedSalesLoader(
    private val fsm: RentReceivedSalesListingFsm,
    private val page: Int,
    private val pageSize: Int,
    private val filterArgs: FilterDataArgs,
    private val listingType: String,
) {
    suspend fun load() =
        fsm.fenteNiaRepo.fetchListing(
            page = page,
            pageSize = pageSize,
            fetchType = "received",
            filterMap = filterArgs.filterMap,
            origin = listingType == "sales_commission",
        )
}
