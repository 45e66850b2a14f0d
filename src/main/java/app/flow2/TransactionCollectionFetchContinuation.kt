/*
 * Calls the collection dashboard API with the fsm's current filters copied into a request
 * parameter map, plus a fixed status of 3.
 */
package app.flow2

import app.network.safeApiCallWithParams
import com.quasaria.fsm.TransactionCollectionFsm

import java.util.LinkedHashMap

internal suspend fun TransactionCollectionFetchContinuation(fsm: TransactionCollectionFsm): Any? {
    val repo = fsm.transactionRepo
    val filterDataArgs = fsm.filterDataArgs
    val params = LinkedHashMap<String, String>()
    // Tenant and property name filters are left out of the request
    val filterMap = filterDataArgs?.filterMap
    // If filterDataArgs or its map is null, the request carries only status.
    if (filterMap != null) {
        for ((key, value) in filterMap) {
            if (key != "tenant_name" && key != "property_name") {
                params[key] = value
            }
        }
    }
    // Set after the copy, so a status entry from the filter map is overwritten; for example,
    // status=1 is sent as status=3.
    params["status"] = "3"
    return safeApiCallWithParams(params) { repo.api.getCollectionDashboard(it) }
}
