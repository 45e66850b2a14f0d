/*
 * Fetches settlement transactions using the state machine's current filters, through a fetch
 * function on the transaction repository API.
 */
package app.flow2

import app.tenant.FetchFunctionReference
import com.quasaria.fsm.TransactionSettlementFsm
import network.executeWithFilters

class TransactionFilterLoader(
    private val fsm: TransactionSettlementFsm
) {
    suspend fun load(): Any? {
        val repo = fsm.transactionRepo
        val args = fsm.filterDataArgs
        // Tenant and property names are not sent as filters
        val filters = LinkedHashMap<String, String>()
        // A null filterDataArgs or filterMap leaves the map empty, so the request is sent with no
        // filters.
        args?.filterMap?.forEach { (key, value) ->
            if (key != "tenant_name" && key != "property_name") {
                filters[key] = value
            }
        }
        return executeWithFilters(filters, FetchFunctionReference(repo.api, 20))
    }
}
