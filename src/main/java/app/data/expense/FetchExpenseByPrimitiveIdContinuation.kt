/*
 * Fetches an expense through getExpenseByPrimitiveId, passing the Long id as text.
 */
package app.data.expense

internal suspend inline fun ExpenseRepository.fetchExpenseByPrimitiveId(id: Long) =
    api.getExpenseByPrimitiveId(id.toString())
