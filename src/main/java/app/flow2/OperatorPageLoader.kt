/*
 * Fetches one page of operator records, passing page and page size straight to the operator
 * repository.
 */
package app.flow2

import com.quasaria.fsm.RecordedTransactionListingFsm

class OperatorPageLoader(
    private val fsm: RecordedTransactionListingFsm,
    private val page: Int,
    private val pageSize: Int
) {
    suspend fun load(): Any? {
        val repo = fsm.operatorRepo
        return repo.fetchPagedItems(page = page, pageSize = pageSize)
    }
}
