/*
 * Requests one expense page: pageSize goes as limit, offset as offset, both stringified.
 */
package app.data.expense

internal suspend inline fun ExpenseRepository.fetchPaged(
    pageSize: Int,
    offset: Int,
) =
    api.getPagedExpenses(
        mapOf(
            "limit" to pageSize.toString(),
            "offset" to offset.toString(),
        ),
    )
