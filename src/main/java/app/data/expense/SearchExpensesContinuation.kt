/*
 * Searches expenses under search_text; a null text sends an empty parameter map.
 */
package app.data.expense

internal suspend inline fun ExpenseRepository.searchExpenses(searchText: String?) =
    api.searchExpenses(
        searchText?.let { mapOf("search_text" to it) } ?: emptyMap(),
    )
