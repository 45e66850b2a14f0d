/*
 * Inline extension returning api.getAllExpenses directly; exceptions reach the caller.
 */
package app.data.expense

internal suspend inline fun ExpenseRepository.fetchAll() =
    api.getAllExpenses()
