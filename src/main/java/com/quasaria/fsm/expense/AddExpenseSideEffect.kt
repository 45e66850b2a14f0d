/*
 * Side effects the add-expense machine can request: loading an expense by optional id or from auth
 * data, submitting a new or edited expense, and uploading an image document by path and type.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect
import com.quasaria.api.response.expense.AddExpenseRequest

sealed class AddExpenseSideEffect : SideEffect {

    class FetchDataFromApi(val expenseId: Long?): AddExpenseSideEffect()

    object FetchDataFromAuthModel: AddExpenseSideEffect()

    class SubmitExpenseData(val expenseRequest: AddExpenseRequest): AddExpenseSideEffect()
    class SubmitEditExpenseData(val expenseRequest: AddExpenseRequest, val expenseId: Long): AddExpenseSideEffect()

    class UploadImageDocument(val path: String, val type: String): AddExpenseSideEffect()

}
