/*
 * Wraps one paid expense transaction detail as a list item whose layoutRes tells a layout-keyed
 * adapter to use item_paid_transaction.
 */
package com.quasaria.ui.viewholders.transaction

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.expense.ExpenseTransactionListDetail
import com.quasaria.operator.R

data class `PaidTransactionListingViewHolder$PaidTransactionListingItem`(
    val paidTransactionDetail : ExpenseTransactionListDetail
) : HasLayoutRes {
    override val layoutRes: Int
        get() = R.layout.item_paid_transaction
}
