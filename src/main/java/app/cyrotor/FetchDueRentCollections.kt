package app.cyrotor

import com.quasaria.fsm.tenant.ChangeRentalTypeAccountSummaryFsm
import app.rent.fetchListingWithoutCommission

/**
 * Fetches the first page of rent collections with status "due".
 */
suspend fun fetchDueRentCollections(fsm: ChangeRentalTypeAccountSummaryFsm, params: Map<String, String>): Any? {
    val repo = fsm.fenteNiaRepo
    // Page size of five at offset zero, so only the first page is ever requested.
    val limit = 5
    val offset = 0
    val status = "due"

    return repo.fetchListingWithoutCommission(limit, offset, status, params)
}
