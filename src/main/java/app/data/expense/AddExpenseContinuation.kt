/*
 * Inline extension handing the request to api.addExpense; exceptions reach the caller.
 */
package app.data.expense

import com.quasaria.api.response.expense.AddExpenseRequest

internal suspend inline fun ExpenseRepository.add(request: AddExpenseRequest) =
    api.addExpense(request)
