/*
 * Wraps one personal-account expense detail as a list item with a fixed row layout read through
 * layoutRes.
 */
package com.quasaria.ui.viewholders.expense

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.expense.ExpensePersonalAccountDetail
import com.quasaria.operator.R

data class `ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem`(val expensePersonalAccountDetail: ExpensePersonalAccountDetail) :
    HasLayoutRes {
    override val layoutRes: Int
        get() = R.layout.item_business_account_expense
}
