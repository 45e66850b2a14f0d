/*
 * Runs a filtered fetch through the listing machine's repository, passing the stored filter map
 * unchanged.
 */
package fentenia

import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingFsm

class FenteNiaFilter(
    private val fsm: RentReceivedSalesListingFsm,
    private val filterMap: Map<String, String>,
) {
    suspend fun filter() =
        fsm.fenteNiaRepo.fetchByFilters(filterMap = filterMap)
}
