/*
 * Filters expenses through the expense repository, wrapping the filter map in FilterDataArgs and
 * running the call inside safeApiCall, imported as execute.
 */
package app.flow2

import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.MyTransactionDashboardFsm
import app.data.expense.filterExpenses
import app.network.safeApiCall as execute

class ExpenseFilterLoader(
    private val fsm: MyTransactionDashboardFsm,
    private val filters: Map<String, String>
) {
    suspend fun load(): Any? {
        val repo = fsm.expenseRepo
        return execute { repo.filterExpenses(FilterDataArgs(filters)) }
    }
}
