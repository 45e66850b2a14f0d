/*
 * Wraps one expense transaction record as a read-only list row and supplies the layout resource id
 * for it.
 */
package com.quasaria.ui.viewholders.expense

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.expense.ExpenseDetailTransactionList
import com.quasaria.operator.R

 data class `ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem`(val expenseTransactionListDetail: ExpenseDetailTransactionList): HasLayoutRes {
    override val layoutRes = R.layout.item_expense_transaction_detail
}
