/*
 * Fetches filtered operator records through a dispatcher on the operator repository API.
 */
package app.flow2

import app.tenant.ApiRequestDispatcher
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.MyTransactionDashboardFsm
import network.executeWithFilters

class OperatorFilterLoader(
    private val fsm: MyTransactionDashboardFsm,
    private val filters: Map<String, String>
) {
    suspend fun load(): Any? {
        val repo = fsm.operatorRepo
        return executeWithFilters(
            filters = linkedMapOf("filter_version" to "v3").apply {
                putAll(FilterDataArgs(filters).filterMap ?: emptyMap())
            },
            dispatcher = ApiRequestDispatcher(repo.api, 12)
        )
    }
}
