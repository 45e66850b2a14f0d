/*
 * Pairs one expense transaction with a personal-account-flow flag as a list item.
 */
package com.quasaria.ui.viewholders.expense

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.expense.ExpenseTransactionListDetail
import com.quasaria.operator.R

data class `ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem`(
    val expenseTransactionDetail: ExpenseTransactionListDetail,
    val isPersonalAccountFlow: Boolean,
) :
    HasLayoutRes {
    /**
     * The layout is the same whatever isPersonalAccountFlow holds.
     */
    override val layoutRes: Int
        get() = R.layout.item_expense_list
}
