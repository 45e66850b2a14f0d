/*
 * Inline extension fetching one expense, sending the Long id as decimal text.
 */
package app.data.expense

internal suspend inline fun ExpenseRepository.fetchExpenseById(id: Long) =
    api.getExpenseById(id.toString())
