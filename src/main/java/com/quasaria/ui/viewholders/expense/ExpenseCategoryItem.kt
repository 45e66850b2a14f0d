/*
 * Wraps an expense category as a selectable row.
 */
package com.quasaria.ui.viewholders.expense

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.expense.CategoryListItem
import com.quasaria.operator.R

/**
 * isSelected is a constructor var defaulting to false, so it counts in equals and hashCode.
 */
data class `ExpenseCategoryViewHolder$ExpenseCategoryItem`(
    val categoryListItem: CategoryListItem,
    val title: String,
    var isSelected: Boolean = false,
) : HasLayoutRes {
    override val layoutRes = R.layout.item_expense_select_category
}
