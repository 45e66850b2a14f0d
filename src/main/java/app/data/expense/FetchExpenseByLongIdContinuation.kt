/*
 * Fetches an expense by id as text; a null id is sent as "null".
 */
package app.data.expense

internal suspend inline fun ExpenseRepository.fetchExpenseByLongId(id: Long?) =
    api.getExpenseByLongId(id.toString())
