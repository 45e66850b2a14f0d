/*
 * Recycler adapter for the expense sub-category picker. It builds sub-category holders or a
 * pagination loader holder by layout id, and it moves the isSelected flag between two rows.
 */
package app.expense.category

import android.view.View
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.ui.holders.ProgressBarHolder
import com.quasaria.operator.R
import app.expense.ui.ExpenseSubCategoryViewHolder
import com.quasaria.ui.viewholders.expense.`ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem` as ExpenseSubCategoryItem

class ExpenseSubCategoryAdapter(private val eventDispatcher: EventDispatcher) : BindingAdapter() {

    /**
     * Any layout id other than these two throws NoWhenBranchMatchedException.
     */
    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder = when (viewType) {
        R.layout.item_expense_sub_category -> ExpenseSubCategoryViewHolder(view, eventDispatcher)
        R.layout.pagination_loader -> ProgressBarHolder(view)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * A position of -1 skips that side. If selected equals previous, the row is cleared first and
     * then set, so it ends up selected. Both rows must hold ExpenseSubCategoryItem, or the cast
     * throws.
     */
    fun setSelectedPosition(selectedPosition: Int, previousPosition: Int) {
        if (previousPosition != -1) {
            (getItem(previousPosition) as ExpenseSubCategoryItem).isSelected = false
            notifyItemChanged(previousPosition)
        }
        if (selectedPosition != -1) {
            (getItem(selectedPosition) as ExpenseSubCategoryItem).isSelected = true
            notifyItemChanged(selectedPosition)
        }
    }
}
