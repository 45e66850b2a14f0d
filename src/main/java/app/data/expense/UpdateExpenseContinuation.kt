/*
 * Updates an expense, sending the Long id as text with the request.
 */
package app.data.expense

import com.quasaria.api.response.expense.AddExpenseRequest

internal suspend inline fun ExpenseRepository.update(
    id: Long,
    request: AddExpenseRequest,
) =
    api.updateExpense(id.toString(), request)
