/*
 * Holds one sub-category row with a category id, a position and a mutable selection flag.
 */
package com.quasaria.ui.viewholders.expense

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.expense.SubCategoryListItem
import com.quasaria.operator.R

/**
 * isSelected is a data-class constructor property, so toggling it changes equals and hashCode.
 */
data class `ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem`(
    val subCategoryListItem: SubCategoryListItem,
    val categoryId: Long,
    val categoryPosition: Int,
    var isSelected: Boolean = false
) :
    HasLayoutRes {
    override val layoutRes: Int
        get() = R.layout.item_expense_sub_category
}
