/*
 * Wraps one expense listing entry as a read-only list row paired with the layout resource id it
 * uses.
 */
package com.quasaria.ui.viewholders.expense

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.expense.ExpenseListDetail
import com.quasaria.operator.R

data class `ExpenseListingViewHolder$ExpenseListingItem`(
    val expenseDetail: ExpenseListDetail
) : HasLayoutRes {
    override val layoutRes = R.layout.item_expense_listing_v2
}
