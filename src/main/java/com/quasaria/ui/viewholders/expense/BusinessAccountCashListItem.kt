/*
 * Holds one expense row's display values plus its layout.
 */
package com.quasaria.ui.viewholders.expense

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

/**
 * subHeading is the only nullable field and iconUrl the only one with a default.
 */
data class `BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem`(
    val id: Long,
    val heading: String,
    val subHeading: String?,
    val amount: Double,
    val iconUrl: String = "",
    val flow: String
) : HasLayoutRes {
    override val layoutRes = R.layout.item_business_account_expense
}
