/*
 * Sends the filter map to api.filterExpenses; null filters or a null map send an empty map.
 */
package app.data.expense

import com.quasaria.entity.FilterDataArgs

internal suspend inline fun ExpenseRepository.filterExpenses(filters: FilterDataArgs?) =
    api.filterExpenses(filters?.filterMap ?: emptyMap())
