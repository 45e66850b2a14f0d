/*
 * Pages payment modes by limit and offset, always adding payment_mode_type "3", which callers
 * cannot change.
 */
package app.data.expense

internal suspend inline fun ExpenseRepository.fetchPaymentModes(
    pageSize: Int,
    offset: Int,
) =
    api.getPaymentModes(
        mapOf(
            "limit" to pageSize.toString(),
            "offset" to offset.toString(),
            "payment_mode_type" to 3.toString(),
        ),
    )
