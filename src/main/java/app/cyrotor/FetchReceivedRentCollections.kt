package app.cyrotor

import com.quasaria.fsm.tenant.ChangeRentalTypeAccountSummaryFsm
import app.rent.fetchListingWithoutCommission

/**
 * Fetches the first page of rent collections with status "received".
 */
suspend fun fetchReceivedRentCollections(fsm: ChangeRentalTypeAccountSummaryFsm, params: Map<String, String>): Any? {
    val repo = fsm.fenteNiaRepo
    val limit = 5
    val offset = 0
    // Same paging as the due listing; only the status filter differs.
    val status = "received"

    return repo.fetchListingWithoutCommission(limit, offset, status, params)
}
