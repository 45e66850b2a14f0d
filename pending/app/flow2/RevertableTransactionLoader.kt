/*
 * Requests transactions with the extra parameter is_revertable_included set to the string true,
 * using a dispatcher built on the operator repository's API, and returns the untyped result.
 */
package app.flow2

import app.tenant.ApiRequestDispatcher
import adapters.BindingAdapters
import com.quasaria.fsm.RecordedTransactionListingFsm
import network.executeWithExtras

class RevertableTransactionLoader(
    private val fsm: RecordedTransactionListingFsm
) {
    suspend fun load(): Any? {
        val repo = fsm.operatorRepo
        return executeWithExtras(
            extras = BindingAdapters.pairToMap(Pair("is_revertable_included", "true")),
            dispatcher = ApiRequestDispatcher(repo.api, 5)
        )
    }
}
