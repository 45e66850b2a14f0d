/*
 * Inline extension returning api.getExpenseCount directly; exceptions reach the caller.
 */
package app.data.expense

internal suspend inline fun ExpenseRepository.fetchCount() =
    api.getExpenseCount()
