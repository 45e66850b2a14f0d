package app.data.expense

/**
 * Delegates directly; no exception handling or error resource wrapping is added here.
 */
internal suspend inline fun ExpenseRepository.fetchLatest() =
    api.getLatestExpense()
