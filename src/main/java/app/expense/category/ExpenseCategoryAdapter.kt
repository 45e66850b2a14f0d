/*
 * Recycler adapter for the expense category picker. It creates category item holders or a
 * pagination loader holder by layout id, and it moves the selected mark from one row to another.
 * The fragment passed in is stored as the EventDispatcher handed to each category holder.
 */
package app.expense.category

import android.view.View
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.ui.holders.ProgressBarHolder
import com.quasaria.operator.R
import com.quasaria.ui.fragments.expense_managment.ExpenseSelectCategoryListFragment
import app.expense.ui.ExpenseCategoryViewHolder
import com.quasaria.ui.viewholders.expense.`ExpenseCategoryViewHolder$ExpenseCategoryItem` as ExpenseCategoryItem

class ExpenseCategoryAdapter(eventDispatcher: ExpenseSelectCategoryListFragment) : BindingAdapter() {

    private val eventDispatcher: EventDispatcher = eventDispatcher

    /**
     * viewType is a layout resource id, and any other layout throws NoWhenBranchMatchedException.
     */
    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder = when (viewType) {
        R.layout.item_expense_select_category -> ExpenseCategoryViewHolder(view, eventDispatcher)
        R.layout.pagination_loader -> ProgressBarHolder(view)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * A position of -1 means none and skips that side. Both rows must hold ExpenseCategoryItem, or
     * the cast throws. For example, (4, 2) clears row 2, marks row 4 and redraws only those two
     * rows.
     */
    fun setSelectedPosition(selectedPosition: Int, previousPosition: Int) {
        if (previousPosition != -1) {
            (getItem(previousPosition) as ExpenseCategoryItem).isSelected = false
            notifyItemChanged(previousPosition)
        }
        if (selectedPosition != -1) {
            (getItem(selectedPosition) as ExpenseCategoryItem).isSelected = true
            notifyItemChanged(selectedPosition)
        }
    }
}
